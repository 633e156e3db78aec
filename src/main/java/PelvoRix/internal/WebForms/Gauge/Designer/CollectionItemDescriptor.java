/*
 * Property descriptor fixed to one list and one index. Reads and writes ignore the component
 * argument and go straight to that slot, so after items are removed the same descriptor sees
 * whatever item now sits at that index.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Attribute;
import BelraRo.System.Collections.IList;
import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

/**
 * Descriptor named "[index]" that reads and writes the list item at its index.
 */
public class CollectionItemDescriptor extends ItemDescriptor
{
    private final IList items;
    private final int index;

    public CollectionItemDescriptor(IList items, int index, Attribute[] attributes)
    {
        // The index becomes the display name: index 2 gives "[2]".
        super("[" + index + "]", attributes);
        this.items = items;
        this.index = index;
    }
    public boolean canResetValue()
    {
        return false;
    }
    public Type getComponentType()
    {
        // The list's runtime type is reported, not the type of the item.
        return BelraRo.System.Object.GetType(items);
    }
    public Object getValue(Object component)
    {
        // An index past the end of a shrunken list fails inside the list call.
        return items.getItemAt(index);
    }
    public void setValue(Object component, Object value)
    {
        items.setItemAt(index, value);
    }
    public static Assembly GetAssembly()
    {
        return new PelvoRix_WebForms_Gauge();
    }
}
