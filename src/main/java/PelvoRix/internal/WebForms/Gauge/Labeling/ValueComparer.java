package PelvoRix.internal.WebForms.Gauge.Labeling;

import BelraRo.System.Collections.IComparer;

/**
* Compares two label specifications; constant ones sort after the others.
*/
public final class ValueComparer extends BelraRo.System.Object implements IComparer
{
    /**
    * Compares two instances of LabelSpec class.
    */
    @Override 
    public int compare(Object a, Object b)
    {
        LabelSpec spec1;
        LabelSpec spec2;
        
        // Both arguments must be LabelSpec, otherwise the cast throws ClassCastException.
        spec1 = (LabelSpec)a;
        spec2 = (LabelSpec)b;
        // Constant specs always sort after non-constant ones; within each group values sort
        // ascending.
        if (spec1.isConstant() == true && spec2.isConstant() == false)
            return 1;
        if (spec1.isConstant() == false && spec2.isConstant() == true)
            return -1;
        return BelraRo.System.Double.valueOf(spec1.getValue()).CompareTo(BelraRo.System.Double.valueOf(spec2.getValue()));
    } 
}
