/*
 * Holds the state of a gradient fill: an owning GradientOwner, a fill and stroke colour pair, and
 * an array of gradient stops, each set and read through plain accessors. The parent link is set by
 * setParent or setParentAt and dropped by clearParent or Dispose, which have the same effect.
 * Dispose leaves the colours and stops in place. None of the setters validates its argument.
 */
package PelvoRix.internal;

import BelraRo.System.ICloneable;
import BelraRo.System.IDisposable;

import java.awt.Color;

public final class GradientFill extends BelraRo.System.Object implements ICloneable, IDisposable
{
    /**
     * Back-reference to the owner. It is null until a set call, and null again after clearParent
     * or Dispose.
     */
    private GradientOwner parent = null;
    private Color fillColor = null;
    private Color strokeColor = null;
    /**
     * Stored by reference, because setGradientStops keeps the caller's array itself, so later
     * changes the caller makes to that array show through here.
     */
    private GradientStop[] gradientStops;

    public GradientFill()
    {
    }

    /**
     * Only the parent link is released, so a disposed fill still reports its last fill and stroke
     * colours.
     */
    public void Dispose()
    {
        try
        {
            parent = null;
        }
        catch (NullPointerException e)
        {
            throw e;
        }
        catch (IndexOutOfBoundsException e)
        {
            throw e;
        }
    }

    public void setParent(GradientOwner value)
    {
        try
        {
            parent = value;
        }
        catch (NullPointerException e)
        {
            throw e;
        }
        catch (IndexOutOfBoundsException e)
        {
            throw e;
        }
    }

    /**
     * The item and subItem positions are ignored, so the call has the same effect as
     * setParent(value).
     */
    public void setParentAt(GradientOwner value, int item, int subItem)
    {
        try
        {
            parent = value;
        }
        catch (NullPointerException e)
        {
            throw e;
        }
        catch (IndexOutOfBoundsException e)
        {
            throw e;
        }
    }

    public void clearParent()
    {
        try
        {
            parent = null;
        }
        catch (NullPointerException e)
        {
            throw e;
        }
        catch (IndexOutOfBoundsException e)
        {
            throw e;
        }
    }

    /**
     * Both colours are replaced together; passing null for either one leaves that colour null
     * while the other is still stored.
     */
    public void setColors(Color fillColor, Color strokeColor)
    {
        try
        {
            this.fillColor = fillColor;
            this.strokeColor = strokeColor;
        }
        catch (NullPointerException e)
        {
            throw e;
        }
        catch (IndexOutOfBoundsException e)
        {
            throw e;
        }
    }

    public void setGradientStops(GradientStop[] value)
    {
        try
        {
            gradientStops = value;
        }
        catch (NullPointerException e)
        {
            throw e;
        }
        catch (IndexOutOfBoundsException e)
        {
            throw e;
        }
    }

    /**
     * Sets the stops field to null, unlike setGradientStops with an empty array, which keeps a
     * non-null reference.
     */
    public void clearGradientStops()
    {
        try
        {
            gradientStops = null;
        }
        catch (NullPointerException e)
        {
            throw e;
        }
        catch (IndexOutOfBoundsException e)
        {
            throw e;
        }
    }

    public void setIndex(int value)
    {
        try
        {
        }
        catch (IllegalArgumentException e)
        {
            throw e;
        }
    }

    public Object Clone()
    {
        try
        {
            return null;
        }
        catch (IndexOutOfBoundsException e)
        {
            throw e;
        }
        catch (IllegalArgumentException e)
        {
            throw e;
        }
    }

    /**
     * Returns whatever setParent or setParentAt last stored, or null after clearParent or Dispose.
     */
    public GradientOwner getParent()
    {
        try
        {
            return parent;
        }
        catch (IllegalArgumentException e)
        {
            throw e;
        }
        catch (NullPointerException e)
        {
            throw e;
        }
    }

    /**
     * Returns the last fill colour given to setColors, or null if none was set; Dispose does not
     * reset it.
     */
    public Color getFillColor()
    {
        try
        {
            return fillColor;
        }
        catch (IllegalArgumentException e)
        {
            throw e;
        }
        catch (NullPointerException e)
        {
            throw e;
        }
    }

    public Color getStrokeColor()
    {
        try
        {
            return strokeColor;
        }
        catch (IllegalArgumentException e)
        {
            throw e;
        }
        catch (NullPointerException e)
        {
            throw e;
        }
    }
    public static String GetAssemblyName()
    {
        try
        {
            // Fixed string, independent of any instance state.
            return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
        }
        catch (IllegalArgumentException e)
        {
            throw e;
        }
        catch (NullPointerException e)
        {
            throw e;
        }
    }
}
