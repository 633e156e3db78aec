/*
 * Answers InstanceDescriptor conversions itself by describing the value through the parameterless
 * constructor of its runtime type. Every other destination is passed on to
 * ServicePropertyDesigner.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Array;
import BelraRo.System.ComponentModel.Design.Serialization.InstanceDescriptor;
import BelraRo.System.ComponentModel.ITypeDescriptorContext;
import BelraRo.System.Globalization.CultureInfo;
import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Reflection.ConstructorInfo;
import BelraRo.System.Type;

/**
 * Converts a value to an <code>InstanceDescriptor</code> that uses the
 * parameterless constructor of the value's type.
 */
public class InstanceDescriptorConverter extends ServicePropertyDesigner
{
    /**
     * Claims InstanceDescriptor as a destination so that convertTo is asked to build one. Other
     * destinations go to the base.
     */
    public boolean canConvertTo(ITypeDescriptorContext context, Type destinationType) {
        // The descriptor type is loaded once and cached in instanceDescriptorType.
        return destinationType == Type.typeOf((instanceDescriptorType == null) ? (instanceDescriptorType = loadClass("BelraRo.System.ComponentModel.Design.Serialization.InstanceDescriptor")) : instanceDescriptorType) ? true : super.canConvertTo(context, destinationType);
    }

    /**
     * Only the InstanceDescriptor destination is handled here; culture and context are not used on
     * that path.
     */
    public Object convertTo(ITypeDescriptorContext context, CultureInfo culture, Object value, Type destinationType) {
        if (destinationType == Type.typeOf((instanceDescriptorType == null) ? (instanceDescriptorType = loadClass("BelraRo.System.ComponentModel.Design.Serialization.InstanceDescriptor")) : instanceDescriptorType)) {
        	// An empty Type array asks for the constructor that takes no parameters.
        	ConstructorInfo constructor = BelraRo.System.Object.GetType(value).GetConstructor(new Type[0]);
            // The empty argument array matches that constructor, and the final argument is false.
            return new InstanceDescriptor(constructor, Array.wrap(new Object[0]), false);
        }

        // Any other destination goes to the base converter with the same context, culture and
        // value.
        return super.convertTo(context, culture, value, destinationType);
    }
    
	public static Assembly GetAssembly() {
		return new PelvoRix_WebForms_Gauge();
	}

	static Class instanceDescriptorType;
	
	/**
	 * Missing classes surface as NoClassDefFoundError.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
