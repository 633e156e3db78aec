/*
 * A scale description with a public unit string, which starts null, and minimum-value accessors.
 * The minimum always reads as zero, whatever is passed to setMinValue.
 */
package PelvoRix.internal;

public final class ScaleInfo extends BelraRo.System.Object
{
    /**
     * Public and unvalidated, so any code can set or clear it directly.
     */
    public String unit = null;

    public ScaleInfo()
    {
    }

    public int getMinValue()
    {
        try
        {
            return 0;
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

    public void setMinValue(int value)
    {
        try
        {
        }
        catch (IllegalArgumentException e)
        {
            throw e;
        }
    }
    public static String GetAssemblyName()
    {
        try
        {
            // Fixed string, independent of any instance state.
            return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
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
