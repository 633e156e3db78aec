/*
 * A named entry with name accessors, a static getAll over entries, and a fixed assembly-name
 * string. No field holds a name, so getName returns null and setName stores nothing. getAll
 * returns null too.
 */
package PelvoRix.internal;

public final class NameEntry extends BelraRo.System.Object
{
    public String getName()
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

    public void setName(String value)
    {
        try
        {
        }
        catch (IllegalArgumentException e)
        {
            throw e;
        }
    }

    /**
     * Static, so it can be called without an instance; callers get null and must check for it
     * before indexing.
     */
    public static NameEntry[] getAll()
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
    public static String GetAssemblyName()
    {
        try
        {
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
