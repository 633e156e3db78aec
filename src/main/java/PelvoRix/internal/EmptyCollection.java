/*
 * A collection that holds nothing: its count is always zero, CopyTo writes nothing into the target
 * array, and GetEnumerator hands back null rather than an enumerator object. It also reports a
 * fixed assembly-name string.
 */
package PelvoRix.internal;

import BelraRo.System.Array;
import BelraRo.System.Collections.ICollection;
import BelraRo.System.Collections.IEnumerable;
import BelraRo.System.Collections.IEnumerator;

public class EmptyCollection extends EnumerableCollection implements ICollection, IEnumerable
{
    public EmptyCollection()
    {
    }

    public int getCount()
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

    /**
     * Neither the array nor the index is checked, so even a null array or an out-of-range index
     * passes without error.
     */
    public void CopyTo(Array array, int index)
    {
        try
        {
        }
        catch (IllegalArgumentException e)
        {
            throw e;
        }
    }

    public IEnumerator GetEnumerator()
    {
        try
        {
            // Callers that enumerate must test for null before calling enumerator methods on the
            // result.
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
            return "System.Data, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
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
