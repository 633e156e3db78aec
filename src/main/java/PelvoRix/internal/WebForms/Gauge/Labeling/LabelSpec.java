package PelvoRix.internal.WebForms.Gauge.Labeling;

/**
* Value of a label and whether it is constant.
*/
public class LabelSpec extends BelraRo.System.Object
{
    private double value = 0;
    private boolean constant = false;

    /**
     * No validation: NaN or infinite values are stored as given.
     */
    public LabelSpec(double value, boolean constant)
    {
        this.value = value;
        this.constant = constant;
    }

    public boolean isConstant()
    {
        return constant;
    }

    public double getValue()
    {
        return value;
    }
}
