package PelvoRix.internal.WebForms.Gauge.HitDetection;

import PelvoRix.internal.WebForms.Gauge.Labeling.LabelSource;

/**
 * Hit-test target of a label: its source, text and value.
 */
public class LabelHitZoneTarget extends BelraRo.System.Object implements IHitTestTarget
{
	private LabelSource source = null;
	private String text = null;
	private double value = 0;

	/**
	 * The arguments are stored as given; a null source or text is accepted.
	 */
	public LabelHitZoneTarget(LabelSource source, String text, double value)
	{
		this.source = source;
		this.text = text;
		this.value = value;
	}
}
