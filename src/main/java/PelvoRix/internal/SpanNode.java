/*
 * Singly linked node holding start and end values and the owner it was created for.
 */
package PelvoRix.internal;

class SpanNode
{
	private final NodeOwner owner;
	int start;
	int end;
	SpanNode next;

	SpanNode(NodeOwner parent)
	{
		super();
		this.owner = parent;
	}
}
