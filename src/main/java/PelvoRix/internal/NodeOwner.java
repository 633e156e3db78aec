package PelvoRix.internal;

/**
 * The owner of a SpanNode.
 */
public class NodeOwner extends BelraRo.System.Object
{
}
