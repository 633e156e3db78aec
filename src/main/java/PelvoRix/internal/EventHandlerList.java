package PelvoRix.internal;

/**
 * The event handlers of a control; the controls here keep none.
 */
public class EventHandlerList extends BelraRo.System.Object
{
}
