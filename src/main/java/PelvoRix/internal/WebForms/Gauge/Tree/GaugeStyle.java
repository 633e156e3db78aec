/*
 * Read-only settings a gauge draws with: angle and value ranges, enabled flag, colours, border,
 * opacity and stroke width.
 */
package PelvoRix.internal.WebForms.Gauge.Tree;

import PelvoRix.internal.WebForms.Gauge.BarBorder;

import java.awt.Color;

public interface GaugeStyle
{

	public int getStartAngle();

	public int getSweepAngle();

	public double getMinValue();

	public double getMaxValue();

	public boolean isEnabled();

	public Color getForeColor();

	public Color getBackColor();

	public BarBorder getBorder();

	public float getOpacity();

	public float getStrokeWidth();
}
