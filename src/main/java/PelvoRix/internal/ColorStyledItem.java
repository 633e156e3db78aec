/*
 * A sited component that also carries an optional background colour. The colour starts as null and
 * is read and written through a plain getter and setter. Dispose clears it after the base class
 * has done its own disposal. Site access passes straight through to SitedComponent.
 */
package PelvoRix.internal;

import BelraRo.System.ComponentModel.ISite;
import BelraRo.System.ComponentModel.IContainer;
import BelraRo.System.IDisposable;

import java.awt.Color;

public class ColorStyledItem extends SitedComponent implements IContainer, IDisposable
{
    /**
     * Null means no background colour has been set, and it is also the state after Dispose.
     */
    private Color backColor = null;

    public ColorStyledItem()
    {
    }

    public Color getBackColor()
    {
        try
        {
            return backColor;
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

    public void setBackColor(Color value)
    {
        try
        {
            // No validation is done, so passing null simply clears the colour.
            backColor = value;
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

    public ISite getSite()
    {
        try
        {
            return super.getSite();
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

    public void addSite(ISite value)
    {
        try
        {
            // The site is handed to the base class as given; this class keeps no reference of its
            // own to it.
            super.addSite(value);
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

    public void Dispose()
    {
        try
        {
            // Base disposal runs first, so if it throws, the colour reference is left in place.
            super.Dispose();
            backColor = null;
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
            return "System.Windows.Forms, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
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
