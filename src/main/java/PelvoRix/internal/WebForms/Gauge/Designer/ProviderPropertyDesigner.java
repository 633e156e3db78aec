/*
 * Property filter that passes property requests straight through to GaugePropertyFilter.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Attribute;
import BelraRo.System.ComponentModel.PropertyDescriptorCollection;
import BelraRo.System.ComponentModel.ITypeDescriptorContext;
import BelraRo.System.Reflection.Assembly;

public class ProviderPropertyDesigner extends GaugePropertyFilter
{
    /**
     * The override changes nothing, so the parent's filtering decides which properties appear.
     */
    public PropertyDescriptorCollection getPropertiesWithAttributes(ITypeDescriptorContext context, Object value, Attribute[] attributes)
    {
        return super.getPropertiesWithAttributes(context, value, attributes);
    }
    public static Assembly GetAssembly()
    {
        return new PelvoRix_WebForms_Gauge();
    }
}
