package PelvoRix.internal;

/**
 * One stop of a gradient fill.
 */
public class GradientStop extends BelraRo.System.Object
{
}
