package PelvoRix.internal;

/**
 * The builder a control container was made by.
 */
public class ResourceHandler extends BelraRo.System.Object
{
}
