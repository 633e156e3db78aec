package PelvoRix.internal;

/**
 * A request to walk a graphical tree; a visitor makes one context per request.
 */
public class RenderRequest extends BelraRo.System.Object
{
}
