/*
 * Plain mutable record tying a raw value to a format provider and a numerical value; the
 * constructor stores all three as given.
 */
package PelvoRix.internal.WebForms.Gauge;

import BelraRo.System.IFormatProvider;

public final class FormattedNumber
{
    public Object         value;
    public IFormatProvider  provider;
    public NumericalValue   number;


    public FormattedNumber(  Object aValue,   IFormatProvider ip,   NumericalValue aNumber)
    {
        super();
        this.value = aValue;
        this.provider = ip;
        this.number = aNumber;
    }

}
