/*
 * Abstract base for descriptors that each stand for one element of a collection. It only hands the
 * name and attributes to PropertyDescriptor, and subclasses supply reading and writing the value.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Attribute;
import BelraRo.System.ComponentModel.PropertyDescriptor;
import BelraRo.System.Reflection.Assembly;

/**
 * Property descriptor that stands for one item of a collection.
 */
public abstract class ItemDescriptor extends PropertyDescriptor
{
    protected ItemDescriptor(String name, Attribute[] attributes)
    {
        // The name is the text a property grid shows for the item, such as "[0]".
        super(name, attributes);
    }
    public static Assembly GetAssembly()
    {
        return new PelvoRix_WebForms_Gauge();
    }
}
