package PelvoRix.internal;

/**
 * The element or style that owns a gradient fill.
 */
public interface GradientOwner
{
}
