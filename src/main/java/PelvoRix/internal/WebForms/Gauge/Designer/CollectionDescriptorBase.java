/*
 * Type converter for list values. For a list it builds one property descriptor for each index in
 * ascending order, and the subclass creates each one through createItemDescriptor.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Attribute;
import BelraRo.System.Collections.IList;
import BelraRo.System.ComponentModel.ITypeDescriptorContext;
import BelraRo.System.ComponentModel.PropertyDescriptor;
import BelraRo.System.ComponentModel.PropertyDescriptorCollection;
import BelraRo.System.ComponentModel.TypeConverter;
import BelraRo.System.Reflection.Assembly;

/**
 * Converter that shows the items of a list value as its properties, one descriptor per item.
 */
public abstract class CollectionDescriptorBase extends TypeConverter
{
    /**
     * Builds the descriptor for one index; the attribute filter is passed through from the caller
     * unchanged.
     */
    protected abstract ItemDescriptor createItemDescriptor(IList items, int itemIndex, Attribute[] attributes);

    public boolean getPropertiesSupported(ITypeDescriptorContext context)
    {
        // Always true, so a property grid asks for the item descriptors.
        return true;
    }
    public PropertyDescriptorCollection getPropertiesWithAttributes(ITypeDescriptorContext context, Object value, Attribute[] attributes)
    {
        // The value must be an IList, or the cast throws ClassCastException; an empty list gives
        // an empty collection.
        IList items = (IList)value;
        PropertyDescriptor[] descriptors = new PropertyDescriptor[items.getCount()];
        for (int i = 0; i < descriptors.length; i++)
        {
            // Slot i holds the descriptor for item i: a list of three items gives descriptors for
            // indexes 0, 1 and 2.
            descriptors[i] = createItemDescriptor(items, i, attributes);
        }
        return new PropertyDescriptorCollection(descriptors);
    }
    public static Assembly GetAssembly()
    {
        return new PelvoRix_WebForms_Gauge();
    }
}
