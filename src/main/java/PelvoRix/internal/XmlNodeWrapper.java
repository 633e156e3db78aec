/*
 * Wraps a DOM node in the XmlNodeBase wrapper. It takes the node's value from the base class and
 * always reports the fixed prefix "xml".
 */
package PelvoRix.internal;

import org.w3c.dom.Node;

public class XmlNodeWrapper extends XmlNodeBase
{
    public XmlNodeWrapper()
    {
    }

    public XmlNodeWrapper(Node node)
    {
        super(node);
    }

    public String getValue()
    {
        try
        {
            return super.getValue();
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

    public String getPrefix()
    {
        try
        {
            // Does not depend on the wrapped node, so every instance, even one built without a
            // node, reports the same prefix.
            return "xml";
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
