package PelvoRix.internal.WebForms.Gauge.Labeling;

/**
* Label value taken from a spec, or from a lower/upper pair of specs.
*/
public class RangeLabelValue extends LabelValue
{
    private LabelSpec lower = null;
    private LabelSpec upper = null;

    /**
    * A single spec is both ends of the range.
    */
    public RangeLabelValue(LabelSpec spec)
    {
        // The same object serves as both ends, so getValue(0) and getValue(1) always agree.
        this(spec, spec);
    }

    public RangeLabelValue(LabelSpec lower, LabelSpec upper)
    {
        this.lower = lower;
        this.upper = upper;
    }

    @Override
    public boolean isConstant()
    {
        // Constant only when both ends are; a null end throws NullPointerException.
        return lower.isConstant() && upper.isConstant();
    }

    /**
    * Index 0 gives the lower value, any other the upper one.
    */
    @Override
    public double getValue(int index)
    {
        return index == 0 ? lower.getValue() : upper.getValue();
    }

    @Override
    public boolean isHidden(int index)
    {
        return false;
    }
}
