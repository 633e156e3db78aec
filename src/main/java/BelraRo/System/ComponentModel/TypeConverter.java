/*
 * Base converter whose queries all answer false and whose conversion, lookup and creation methods
 * all return null; subclasses such as Int32Converter override the parts they support. A null
 * result therefore covers both "cannot convert" and "not handled", as with Int32Converter given a
 * non-string value.
 */
package BelraRo.System.ComponentModel;

import BelraRo.System.Attribute;
import BelraRo.System.Collections.IDictionary;
import BelraRo.System.Globalization.CultureInfo;
import BelraRo.System.Type;

public class TypeConverter extends BelraRo.System.Object {
    /**
     * Returns false for every value, even well-formed ones, until a subclass overrides it.
     */
    public boolean isValid(ITypeDescriptorContext context,
                           Object value) {
        return false;
    }

    public boolean getPropertiesSupported(ITypeDescriptorContext context) {
        return false;
    }

    public boolean getCreateInstanceSupported(ITypeDescriptorContext context) {
        return false;
    }

    public ComponentCollection getProperties(ITypeDescriptorContext context) {
        return null;
    }
    public boolean getStandardValuesSupported(ITypeDescriptorContext context){
        return false;
    }

    /**
     * Returns null here; StandardValuesConverter overrides it to ask TypeDescriptor instead.
     */
    public PropertyDescriptorCollection getPropertiesWithAttributes(
                                              ITypeDescriptorContext context,
                                              Object component,
                                              Attribute[] attributes){
        return null;
    }
    public boolean getStandardValuesExclusive(ITypeDescriptorContext context){
        return false;
    }
    public Object createInstance(ITypeDescriptorContext context,
                                 IDictionary propertyValues) {
        return null;
    }

    public Object convertTo(ITypeDescriptorContext context,
                            CultureInfo culture,
                            Object value,
                            Type destinationType) {
        return null;
    }

    public Object convertFrom(ITypeDescriptorContext context,
                              CultureInfo culture,
                              Object value) {
        return null;
    }

    public boolean canConvertTo(ITypeDescriptorContext context,
                                Type destinatioNType){
        return false;
    }

    public boolean canConvertFrom(ITypeDescriptorContext context, Type sourceType) {
        return false;
    }

    /**
     * This method is separate from canConvertFrom and takes no context, so overriding
     * canConvertFrom leaves this one returning false.
     */
    public boolean canConvertFromType(Type sourceType){
        return false;
    }

    public Object unwrapValue(Object value) {
        return null;
    }
   
    /**
     * convertFromString, parseValue, convertToType and convertToString do not route to convertFrom
     * or convertTo, so a subclass such as Int32Converter that overrides only those still gets null
     * from these.
     */
    public Object convertFromString(String text) {
        return null;
    }

    public Object parseValue(String text) {
        return null;
    }

    public Object convertToType(Object value, Type targetType) {
        return null;
    }

    public String convertToString(Object value) {
        return null;
    }

    public static String GetAssemblyName() {
        return "System, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
