/*
 * A label with x and y coordinates held as doubles, all public and mutable; IArchive.canStroke
 * takes one.
 */
package BelneVo.internal.PelvoRixGauges.Base;

public final class NamedPoint
{
	public String label;
	public double x;
	public double y;

    public NamedPoint(String label, double x, double y)
    {
        this.label = label;
        this.x = x;
        this.y = y;
    }
}
