/*
 * Event data carrying one Indicator, fixed at construction and exposed through a getter.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.ArgumentNullException;
import BelraRo.System.EventArgs;
import BelraRo.System.Reflection.Assembly;

public class IndicatorEventArgs extends EventArgs
{

    
    public IndicatorEventArgs(Indicator indicator)
    {
        // Null is rejected up front with ArgumentNullException naming the parameter, so
        // getIndicator never returns null for a constructed instance.
        if (indicator == null)
        {
            throw new ArgumentNullException("indicator");
        }
        this.indicator = indicator;
    }

    
    /**
     * The null initializer runs before the constructor body, so the value assigned in the
     * constructor is the one that stays.
     */
    private Indicator indicator = null;
    
    /**
     * <p>Returns the indicator.</p>
     */
    public Indicator getIndicator()
    {
        return indicator;
    }

    
    public static Assembly GetAssembly() {
        return new PelvoRix_WebForms_Gauge();
    }

}
