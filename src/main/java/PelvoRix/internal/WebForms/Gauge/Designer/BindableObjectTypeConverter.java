/*
 * Type converter whose whole behaviour comes from the WrappedTypeConverter base, given a new
 * ObjectTypeConverter to wrap each time a converter is constructed.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

public class BindableObjectTypeConverter extends PelvoRix.internal.WebForms.Gauge.Designer.WrappedTypeConverter
{
    public BindableObjectTypeConverter()
    {
        super(new ObjectTypeConverter());
    }

    public static BelraRo.System.Reflection.Assembly GetAssembly() {
        return new PelvoRix_WebForms_Gauge();
    }
}
