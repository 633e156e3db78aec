package PelvoRix.internal.WebForms.Gauge.Labeling;

/**
* Label value that does not depend on the index.
*/
public class ConstantLabelValue extends LabelValue
{
    /**
    * Value for this label.
    */
    private double value = 0;

    /**
    * Creates class instance including values initialization
    * @param value
    */
    public ConstantLabelValue(double value) 
    {
        // Stored once; every index returns this same value.
        this.value = value;
    }

    /**
    * Gets a value indicating whether this label value is constant.
    */
    @Override 
    public boolean isConstant() 
    {
        return true;
    }

    /**
    * Gets the constant value; the index is ignored.
    */
    @Override 
    public double getValue(int index) 
    {
        return value;
    }

    /**
    * Gets a value indicating whether this label is hidden
    */
    @Override 
    public boolean isHidden(int index) 
    {
        // A constant label is never hidden, whatever index is asked.
        return false;
    }
}
