/*
 * Converter whose property list is the inherited list narrowed down with the name "Color".
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.ShareUtils;

import BelraRo.System.Attribute;
import BelraRo.System.ComponentModel.PropertyDescriptorCollection;
import BelraRo.System.ComponentModel.ITypeDescriptorContext;
import BelraRo.System.Reflection.Assembly;

public class ColorPropertyDescriptor extends InstanceDescriptorConverter
{
    public PropertyDescriptorCollection getPropertiesWithAttributes(ITypeDescriptorContext context,
                      Object value,
                      Attribute[] attributes)
    {
        // The inherited list is built first, from the same context, value and attributes, and
        // ShareUtils then filters it by that name. Any change to the base list therefore shows up
        // here too.
        return ShareUtils.filterProperties(super.getPropertiesWithAttributes(context,
                                                                              value, attributes), "Color");
    }
    public static Assembly GetAssembly()
    {
        return new PelvoRix_WebForms_Gauge();
    }
}
