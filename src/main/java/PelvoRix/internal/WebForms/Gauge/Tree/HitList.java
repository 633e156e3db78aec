package PelvoRix.internal.WebForms.Gauge.Tree;

import BelraRo.System.Collections.ArrayList;

/**
 * Ordered list of hit results.
 */
public class HitList extends BelraRo.System.Object
{
	private ArrayList items = new ArrayList();

	public int add(HitResult result)
	{
		// Results keep the order they were added, so index 0 is the first hit recorded.
		return items.Add(result);
	}

	public int getCount()
	{
		return items.getCount();
	}

	public HitResult getItem(int index)
	{
		return (HitResult) items.getItemAt(index);
	}
}
