/*
 * Designer that builds a collection item descriptor for each position in an items list. It also
 * supplies this module's assembly and a helper that loads classes by name.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Attribute;
import BelraRo.System.Collections.IList;
import BelraRo.System.Reflection.Assembly;

public class CollectionItemDesigner extends CollectionDescriptorBase
{
    static Class CollectionItemType;
    /**
     * Each call wraps the list and index in a new descriptor, so what it reports depends on the
     * list at the moment it reads that position.
     */
    protected ItemDescriptor createItemDescriptor(IList items, int itemIndex, Attribute[] attributes)
    {
        return new CollectionItemDescriptor(items, itemIndex, attributes);
    }
    public static Assembly GetAssembly()
    {
        return new PelvoRix_WebForms_Gauge();
    }
    /**
     * The checked ClassNotFoundException is rethrown as NoClassDefFoundError, so callers need no
     * throws clause.
     */
    static Class loadTypeByName(String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
