/*
 * Converter that reports no standard values and answers property requests through
 * TypeDescriptor.GetProperties, where TypeConverter's version returns null.
 */
package BelraRo.System.ComponentModel;

import BelraRo.System.Attribute;

public class StandardValuesConverter extends TypeConverter {
    public boolean getStandardValuesSupported(ITypeDescriptorContext context) {
        return false;
    }

    /**
     * The public properties of the component, as TypeDescriptor gives them.
     */
    public PropertyDescriptorCollection getPropertiesWithAttributes(
        ITypeDescriptorContext context,
        Object component,
        Attribute[] attributes) {
        // The context argument is not used; only the component and the attribute filter are passed
        // on.
        return TypeDescriptor.GetProperties(component, attributes);
    }

    public static String GetAssemblyName(){
        return "System, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
