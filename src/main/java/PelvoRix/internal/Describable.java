package PelvoRix.internal;

/**
 * An item that can be described; Listener builds on it.
 */
public interface Describable
{
}
