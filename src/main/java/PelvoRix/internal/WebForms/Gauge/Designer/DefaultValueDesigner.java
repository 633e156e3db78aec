/*
 * Converter that wraps a DoubleTypeConverter and hands its work to that inner converter.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;

public class DefaultValueDesigner extends WrappedTypeConverter
{
    public
    DefaultValueDesigner()
    {
        // A new inner converter is created for each instance of this designer.
        super(new DoubleTypeConverter());
    }
    public static Assembly GetAssembly()
    {
        return new PelvoRix_WebForms_Gauge();
    }
}
