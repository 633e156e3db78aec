package PelvoRix.internal.WebForms.Gauge.Labeling;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Tree.LabelNode;
import PelvoRix.internal.WebForms.Gauge.Tree.UpdateEventArgs;

import BelraRo.System.Reflection.Assembly;

/**
* Base class for implementation of strategy places text label 
* on Gauge for a specified position.
*/

public abstract class LabelPlacerBase extends BelraRo.System.Object
{
    /**
    * Gauge facet as Labels container
    */
    private LabelInfo _owner = null;
        
    /**
    * Creates class instance including values initialization
    */    
    public LabelPlacerBase(LabelInfo owner)
    {
        // Stored as given with no null check; subclasses read it through getOwner.
        _owner = owner;
    }
    
    /**
    * Get gauge facet as Labels container
    */
    protected LabelInfo getOwner()
    {
        // Supplies text, style and value to layoutLabel implementations.
        return _owner;
    }
    
    /**
    * Layouts label at supplied position.    
    */
    public abstract LabelNode layoutLabel(LabelSource source, UpdateEventArgs args);

    /**
    * Gets the assembly of this component.
    */
    public static Assembly GetAssembly()
    {
        return new PelvoRix_WebForms_Gauge();
    }
}
