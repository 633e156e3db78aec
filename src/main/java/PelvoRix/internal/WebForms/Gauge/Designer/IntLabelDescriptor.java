/*
 * Description attribute whose text comes from an IntegerFormatter built with the given
 * multiplicator.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.ComponentModel.DescriptionAttribute;
import BelraRo.System.Reflection.Assembly;

public class IntLabelDescriptor extends DescriptionAttribute
{
    public IntLabelDescriptor(int multiplicator)
    {
        // The text is fixed when the attribute is constructed and does not change later.
        super(new IntegerFormatter(multiplicator).ToString());
    }
    public static Assembly GetAssembly()
    {
        return new PelvoRix_WebForms_Gauge();
    }
}
