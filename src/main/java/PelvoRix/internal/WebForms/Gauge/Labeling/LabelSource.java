package PelvoRix.internal.WebForms.Gauge.Labeling;

import PelvoRix.internal.WebForms.Gauge.Primitives.LabelledElement;

/**
* Source of a label: the element it belongs to and its offset.
*/
public interface LabelSource
{
    /**
    * Gets the element this label belongs to
    */
    LabelledElement getPrimitive();
    
    /**
    * Get offset for the label
    */
    float getOffset();        
}
