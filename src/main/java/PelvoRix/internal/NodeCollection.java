/*
 * An enumerable type that holds no elements and whose GetEnumerator returns null, alongside a
 * fixed assembly-name string.
 */
package PelvoRix.internal;

import BelraRo.System.Collections.IEnumerable;
import BelraRo.System.Collections.IEnumerator;

public class NodeCollection extends BelraRo.System.Object implements IEnumerable
{
    public NodeCollection()
    {
    }

    public IEnumerator GetEnumerator()
    {
        try
        {
            // Any loop over this collection must check the returned enumerator for null before
            // calling MoveNext or Current on it.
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
            return "System.Xml, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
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
