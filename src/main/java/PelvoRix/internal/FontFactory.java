/*
 * Holds a static default-font accessor and a fixed assembly-name string; no instance state is
 * kept.
 */
package PelvoRix.internal;

import java.awt.Font;

public class FontFactory extends BelraRo.System.Object
{
    public FontFactory()
    {
    }

    public static Font getDefaultFont()
    {
        try
        {
            // No font is built here, so callers receive null and must supply their own fallback
            // font.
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
    public static String GetAssemblyName()
    {
        try
        {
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
