package PelvoRix.internal;

/**
 * Span from start to end in a singly linked chain; next is null at the tail.
 */
class Node2
{
	private final NodeOwner owner;
	int start;
	int end;
	Node2 next;

	Node2(NodeOwner parent)
	{
		super();
		// The owner is fixed at construction and cannot change.
		this.owner = parent;
	}
}
