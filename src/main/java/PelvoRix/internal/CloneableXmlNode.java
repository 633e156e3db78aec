/*
 * Wraps a DOM element in the XmlNodeBase wrapper and adds cloning and enumeration to it. Clone
 * relies on Java's Object.clone and turns a CloneNotSupportedException into the library's general
 * exception. Enumeration is left entirely to the base class.
 */
package PelvoRix.internal;

import BelraRo.System.Collections.IEnumerable;
import BelraRo.System.Collections.IEnumerator;
import BelraRo.System.ICloneable;

import org.w3c.dom.Element;

public class CloneableXmlNode extends XmlNodeBase implements ICloneable, IEnumerable
{
    public CloneableXmlNode()
    {
    }

    public CloneableXmlNode(Element e)
    {
        super(e);
    }

    public Object Clone()
    {
        try
        {
            try
            {
                // Object.clone makes a shallow field-by-field copy, and succeeds only if the
                // runtime class implements java.lang.Cloneable; otherwise it raises the checked
                // exception caught below.
                return clone();
            }
            catch (CloneNotSupportedException e)
            {
                // Wrapping the checked exception lets Clone keep a signature without a throws
                // clause.
                throw new BelraRo.System.Exception(e);
            }
        }
        catch (IndexOutOfBoundsException e)
        {
            throw e;
        }
        catch (NullPointerException e)
        {
            throw e;
        }
    }

    public IEnumerator GetEnumerator()
    {
        try
        {
            // Delegates to the base enumerator, so this node enumerates exactly what XmlNodeBase
            // yields.
            return super.GetEnumerator();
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
