/*
 * Decorator that holds one inner converter, given at construction, and passes each call of the
 * methods declared here on with the same arguments, returning the result unchanged. Subclasses
 * choose the inner converter and can override single methods while the rest keep forwarding.
 * TypeConverter methods not declared here are not forwarded and keep the base class behaviour.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Attribute;
import BelraRo.System.Collections.IDictionary;
import BelraRo.System.ComponentModel.ComponentCollection;
import BelraRo.System.ComponentModel.ITypeDescriptorContext;
import BelraRo.System.ComponentModel.PropertyDescriptorCollection;
import BelraRo.System.ComponentModel.TypeConverter;
import BelraRo.System.Globalization.CultureInfo;
import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

/**
 * Type converter that passes every call unchanged to the converter it wraps.
 */
public class WrappedTypeConverter extends TypeConverter
{
    /**
     * Set once, and read by subclasses; if it is null, every forwarding call throws
     * NullPointerException.
     */
    protected final TypeConverter converter;

    protected WrappedTypeConverter(TypeConverter converter)
    {
        this.converter = converter;
    }
    public boolean isValid(ITypeDescriptorContext context, Object value)
    {
        // Validity is decided wholly by the inner converter, with no check of its own.
        return converter.isValid(context, value);
    }
    public boolean getPropertiesSupported(ITypeDescriptorContext context)
    {
        return converter.getPropertiesSupported(context);
    }
    public boolean getCreateInstanceSupported(ITypeDescriptorContext context)
    {
        return converter.getCreateInstanceSupported(context);
    }
    public ComponentCollection getProperties(ITypeDescriptorContext context)
    {
        return converter.getProperties(context);
    }
    public boolean getStandardValuesSupported(ITypeDescriptorContext context)
    {
        return converter.getStandardValuesSupported(context);
    }
    public PropertyDescriptorCollection getPropertiesWithAttributes(ITypeDescriptorContext context, Object component, Attribute[] attributes)
    {
        // The component and the attribute filter pass through unchanged, so the property list is
        // exactly the inner converter's.
        return converter.getPropertiesWithAttributes(context, component, attributes);
    }
    public boolean getStandardValuesExclusive(ITypeDescriptorContext context)
    {
        return converter.getStandardValuesExclusive(context);
    }
    public Object createInstance(ITypeDescriptorContext context, IDictionary propertyValues)
    {
        // The new instance is whatever the inner converter builds from the property values; no
        // type check is made here.
        return converter.createInstance(context, propertyValues);
    }
    public Object convertTo(ITypeDescriptorContext context, CultureInfo culture, Object value, Type destinationType)
    {
        // Culture and destination type pass through, so the format of the result follows the inner
        // converter's rules.
        return converter.convertTo(context, culture, value, destinationType);
    }
    public Object convertFrom(ITypeDescriptorContext context, CultureInfo culture, Object value)
    {
        // A value the inner converter cannot convert fails there, and the failure reaches the
        // caller unchanged.
        return converter.convertFrom(context, culture, value);
    }
    public boolean canConvertTo(ITypeDescriptorContext context, Type destinationType)
    {
        return converter.canConvertTo(context, destinationType);
    }
    public boolean canConvertFrom(ITypeDescriptorContext context, Type sourceType)
    {
        return converter.canConvertFrom(context, sourceType);
    }
    public boolean canConvertFromType(Type sourceType)
    {
        return converter.canConvertFromType(sourceType);
    }
    public Object unwrapValue(Object value)
    {
        // Unwrapping is left to the inner converter, so this class adds no wrapping layer of its
        // own to values.
        return converter.unwrapValue(value);
    }
    public Object convertFromString(String text)
    {
        return converter.convertFromString(text);
    }
    public Object parseValue(String text)
    {
        return converter.parseValue(text);
    }
    public Object convertToType(Object value, Type targetType)
    {
        return converter.convertToType(value, targetType);
    }
    /**
     * Text conversion also goes to the inner converter, so round trips with convertFromString use
     * one converter's rules.
     */
    public String convertToString(Object value)
    {
        return converter.convertToString(value);
    }
    /**
     * Static, so it is not overridden; each call returns a new PelvoRix_WebForms_Gauge.
     */
    public static Assembly GetAssembly()
    {
        return new PelvoRix_WebForms_Gauge();
    }
}
