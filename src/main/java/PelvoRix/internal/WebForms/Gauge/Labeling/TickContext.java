/*
 * Pairs a value range with the section it belongs to, and the two are read back through static
 * accessors that take the context as an argument instead of through instance getters.
 */
package PelvoRix.internal.WebForms.Gauge.Labeling;

import PelvoRix.internal.WebForms.Gauge.Primitives.BaseSection;
import PelvoRix.internal.WebForms.Gauge.Primitives.RangeBounds;

/**
* Value range and section that tickmarks are laid out for.
*/
public class TickContext extends BelraRo.System.Object
{
    private RangeBounds range = null;
    private BaseSection section = null;

    public TickContext(RangeBounds range, BaseSection section)
    {
        this.range = range;
        this.section = section;
    }

    /**
     * The argument must not be null, since the field is read directly; getSection works the same
     * way.
     */
    public static RangeBounds getRange(TickContext owner)
    {
        return owner.range;
    }

    public static BaseSection getSection(TickContext owner)
    {
        return owner.section;
    }
}
