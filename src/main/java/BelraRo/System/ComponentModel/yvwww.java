package BelraRo.System.ComponentModel;

import BelraRo.System.Attribute;

/**
 * A converter that expands an object into its properties.
 */
public class yvwww extends TypeConverter {
    public boolean getPropertiesSupported(ITypeDescriptorContext context) {
        return true;
    }

    /**
     * The public properties of value, as TypeDescriptor gives them.
     */
    public PropertyDescriptorCollection getPropertiesWithAttributes(ITypeDescriptorContext context,
                                                                    Object value, Attribute[] attributes) {
        return TypeDescriptor.GetProperties(value, attributes);
    }
}
