/*
 * Adapts a library comparer, or items that compare themselves, to java.util.Comparator.
 */
package PelvoRix.internal;

import BelraRo.System.Collections.IComparer;
import BelraRo.System.IComparable;

import java.util.Comparator;

public class ComparerAdapter implements Comparator
{
	IComparer delegate;
	IComparable comparable;

	public ComparerAdapter(IComparer value)
	{
		this.delegate = value;
	}
	public ComparerAdapter(IComparable value)
	{
		this.comparable = value;
	}

	public int compare(Object x, Object y)
	{
		int i;

		// Each constructor sets only one of the two fields, so exactly one branch applies per
		// instance.
		if (this.delegate != null)
		{
			i = this.delegate.compare(x, y);
		}
		else if (this.comparable != null)
		{
			// Without a comparer the items order themselves
			i = ((IComparable)x).CompareTo(y);
		}
		else
		{
			// Reached only when the constructor argument was null; every pair then compares equal.
			i = 0;
		}

		return i;
	}
}
