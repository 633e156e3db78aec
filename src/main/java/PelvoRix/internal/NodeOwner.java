package PelvoRix.internal;

/**
 * The owner of a Node2.
 */
public class NodeOwner extends BelraRo.System.Object
{
}
