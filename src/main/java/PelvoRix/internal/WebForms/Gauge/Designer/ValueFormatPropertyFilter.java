/*
 * Removes one of two properties from the expandable property list of a value format, choosing by
 * asking IGaugeValueFormatService whether the value is formattable.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Designer.Proxies.ProviderProxy;
import PelvoRix.internal.WebForms.Gauge.Designer.Services.IGaugeValueFormatService;
import PelvoRix.internal.WebForms.Gauge.ShareUtils;

import BelraRo.System.Attribute;
import BelraRo.System.ComponentModel.PropertyDescriptorCollection;
import BelraRo.System.ComponentModel.ITypeDescriptorContext;
import BelraRo.System.ComponentModel.ExpandableObjectConverter;
import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

/**
 * Leaves out either the "Decimals" or the "FormatCustom" property,
 * depending on what the value format service reports for the value.
 */
public class ValueFormatPropertyFilter extends ExpandableObjectConverter
{
	/**
	 * Takes no arguments and sets no state; all the work happens in each call.
	 */
	public ValueFormatPropertyFilter() {
	}
	
	public PropertyDescriptorCollection getPropertiesWithAttributes(ITypeDescriptorContext context, Object value, Attribute[] attributes)
	{
		// The base ExpandableObjectConverter list is the starting point, and one property is then
		// removed from it.
		PropertyDescriptorCollection propertyDescriptors = super.getPropertiesWithAttributes(context, value, attributes);
		// The service comes from a ProviderProxy around context.getInstance(), not around value.
		// When isFormattable is true, Decimals is removed; when it is false, FormatCustom is
		// removed.
		return ((IGaugeValueFormatService)(new ProviderProxy(context.getInstance())).getService(Type.typeOf((valueFormatServiceType == null) ? (valueFormatServiceType = loadClass("PelvoRix.internal.WebForms.Gauge.Designer.Services.IGaugeValueFormatService")) : valueFormatServiceType))).isFormattable(value) ? ShareUtils.removeProperty(propertyDescriptors, "Decimals") : ShareUtils.removeProperty(propertyDescriptors, "FormatCustom");
	}
	
	public static Assembly GetAssembly() {
		return new PelvoRix_WebForms_Gauge();
	}
	
	/**
	 * Cached Class for the service interface, loaded by name on first use.
	 */
	static Class valueFormatServiceType;
	
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
