package PelvoRix.internal.WebForms.Gauge.Labeling;

/**
* Implements labels attached to scale.
*/

public abstract class LabelValue extends BelraRo.System.Object
{
    /**
    * Gets a representation of label that is attached to
    * model scale.
    * @param value
    */
    public static LabelValue ofConstant(double value)
    {
        // The value is fixed; getValue ignores its index argument.
        return new ConstantLabelValue(value);
    }

    /**
    * Gets a representation of label that is attached to
    * model scale.
    * @param spec
    */
    public static LabelValue ofValue(LabelSpec spec)
    {
        return new RangeLabelValue(spec);
    }

    /**
    * Gets a representation of label that is attached to
    * model scale.
    * @param lower
    * @param upper
    */
    public static LabelValue ofRange(LabelSpec lower, LabelSpec upper)
    {
        // Both bounds are passed on unchecked; how the range reads them is decided by
        // RangeLabelValue.
        return new RangeLabelValue(lower, upper);
    }

    /**
    * Gets a value indicating whether this label value is constant.
    */
    public abstract boolean isConstant();

    /**
    * Gets the value of the label at the index.
    */
    public abstract double getValue(int index);

    /**
    * Gets a value indicating whether this label is hidden
    */
    public abstract boolean isHidden(int index);
}
