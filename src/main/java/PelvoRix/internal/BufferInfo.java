/*
 * Event arguments that describe a buffer whose size is the one constant below and whose start and
 * end index are both zero. None of the getters reads instance state, so every instance reports the
 * same values, and a static method returns a fixed assembly-name string.
 */
package PelvoRix.internal;

import BelraRo.System.EventArgs;

public class BufferInfo extends EventArgs
{
    /**
     * Evaluates to 1,048,576 (1024 × 1024), and getBufferSize returns it unchanged.
     */
    public static final int DefaultBufferSize = 1024 /*Kb*/ * 1024 /*Mb*/;

    public BufferInfo()
    {
    }

    public int getBufferSize()
    {
        try
        {
            return DefaultBufferSize;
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

    public int getStartIndex()
    {
        try
        {
            return 0;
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
     * Returns the same zero as getStartIndex, whatever the instance.
     */
    public int getEndIndex()
    {
        try
        {

            return 0;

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
            return "System.Windows.Forms, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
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
