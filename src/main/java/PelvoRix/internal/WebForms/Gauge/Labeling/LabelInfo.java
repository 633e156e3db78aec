package PelvoRix.internal.WebForms.Gauge.Labeling;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Tree.DefaultNeedleModel;
import PelvoRix.internal.WebForms.Gauge.Tree.GraphicalTreeNode;
import PelvoRix.internal.WebForms.Gauge.Tree.NeedleModel;

import BelraRo.System.Reflection.Assembly;

/**
* Supports  a label representation of Gauge Scale
*/

public final class LabelInfo extends BelraRo.System.Object
{
    /**
    * Position for the free label
    */
    private GraphicalTreeNode position = null;
    
    /**
    * Needle model for this label.
    */
    private NeedleModel style = null;
    
    /**
    * Text for this label
    */
    private String text = null;
    
    /**
    * Actual value (for exceeded needles)
    */
    private double value = 0;

    /**
    * Creates class instance including values initialization
    */
    public LabelInfo(GraphicalTreeNode position, String text, NeedleModel defaultNeedle, double current)
    {
        // Without a supplied needle a DefaultNeedleModel is used, so getStyle never returns null.
        if (defaultNeedle == null)
            style = new DefaultNeedleModel();
        else
            style = defaultNeedle;
        this.position = position;
        this.text = text;
        // The current value, used when needles exceed the range.
        value = current;
    }

    /**
    * Actual value
    */
    public double getValue()
    {
        return value;
    }
    
    /**
    * Gets Position for the free label.
    */
    public GraphicalTreeNode getPosition()
    {
        return position;
    }
    
    /**
    * Gets instance of needle model.
    */
    public NeedleModel getStyle()
    {
        return style;
    }
    
    /**
    * Gets Text for this label
    */
    public String getText()
    {
        return text;
    }

    /**
    * Gets the assembly of this component.
    */
    public static Assembly GetAssembly()
    {
        return new PelvoRix_WebForms_Gauge();
    }
}
