package BelraRo.System.ComponentModel;

/**
 * A converter that expands an object into its properties.
 */
public class ExpandableObjectConverter extends StandardValuesConverter {
    /**
     * Always true, so callers may ask this converter for the object's properties.
     */
    public boolean getPropertiesSupported(ITypeDescriptorContext context) {
        return true;
    }
}
