package PelvoRix.internal.WebForms.Gauge.Tree;

import PelvoRix.internal.WebForms.Gauge.LabelAttributes;

import BelraRo.System.Drawing.SizeF;

/**
 * Text of a label with its measured size, alignment (0/1/2 = near/centre/far) and attributes.
 */
public class LabelModel extends BelraRo.System.Object
{
	private LabelAttributes attributes = null;
	private String text = null;
	private SizeF size = null;
	/**
	 * The default of 1 centres the label on both axes.
	 */
	private int xalign = 1;
	private int yalign = 1;

	/**
	 * Alignments are stored as given, and values outside 0 to 2 are not rejected.
	 */
	public LabelModel(LabelAttributes attributes, String text, SizeF size, int xalign, int yalign)
	{
		this.attributes = attributes;
		this.text = text;
		this.size = size;
		this.xalign = xalign;
		this.yalign = yalign;
	}

	public String getText()
	{
		return text;
	}

	public SizeF getSize()
	{
		return size;
	}

	public int getXAlign()
	{
		return xalign;
	}

	public int getYAlign()
	{
		return yalign;
	}
}
