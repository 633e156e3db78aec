package PelvoRix.internal;

/**
 * Base of the named items.
 */
public class NamedItemBase extends BelraRo.System.Object
{
}
