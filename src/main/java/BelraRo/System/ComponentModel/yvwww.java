package BelraRo.System.ComponentModel;

/**
 * A converter that expands an object into its properties.
 */
public class yvwww extends StandardValuesConverter {
    public boolean getPropertiesSupported(ITypeDescriptorContext context) {
        return true;
    }
}
