/*
 * Mutable record of a value, a digit count, a format provider and a numerical value, each stored
 * by the constructor exactly as passed.
 */
package PelvoRix.internal.WebForms.Gauge;

import BelraRo.System.IFormatProvider;

public final class FormattedValue
{
    public Object         value;
    public int            digits;
    public IFormatProvider  provider;
    public NumericalValue   number;


    public FormattedValue(  Object value,   int digits,   IFormatProvider fp,   NumericalValue nv)
    {
        this.value = value;
        this.digits = digits;
        this.provider = fp;
        this.number = nv;
    }

}
