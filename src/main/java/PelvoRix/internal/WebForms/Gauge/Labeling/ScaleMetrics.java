package PelvoRix.internal.WebForms.Gauge.Labeling;

/**
* Describes current scale state.
*/

public interface ScaleMetrics
{    
    /**
    * Gets minimum value for the scale fragment.
    */
    float getMinValue();
    
    /**
    * Gets maximum value for the scale fragment.
    */
    float getMaxValue();
    
    /**
    * Gets current spacing between tickmarks (major or minor), depending
    * on whether this fragment contains major or minor tickmarks.
    */
    float getSpacing();
    
    /**
    * Gets a number of divisions between major tickmarks.
    */
    int getDivisions();
}
