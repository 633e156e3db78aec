package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

/**
 * Converter bound to one style type; the same as TypeConverterBase.
 */
public abstract class GaugeDesigner extends TypeConverterBase
{
    protected GaugeDesigner(Type valueType)
    {
        // The style type goes straight to TypeConverterBase.
        super(valueType);
    }
    public static Assembly GetAssembly()
    {
        return new PelvoRix_WebForms_Gauge();
    }
}
