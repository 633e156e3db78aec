/*
 * Holds one int, fixed at construction, and gives it back as text.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;

/**
 * Gives the description text of a multiplicator: its decimal digits.
 */
class IntegerFormatter extends BelraRo.System.Object
{
    private final int multiplicator;

    IntegerFormatter(int multiplicator)
    {
        this.multiplicator = multiplicator;
    }
    public String ToString()
    {
        // Plain decimal text with no grouping or padding: 1000 gives "1000" and -5 gives "-5".
        return Integer.toString(multiplicator);
    }
    public static Assembly GetAssembly()
    {
        return new PelvoRix_WebForms_Gauge();
    }
}
