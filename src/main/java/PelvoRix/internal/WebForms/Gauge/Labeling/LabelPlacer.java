/*
 * Builds a positioned label node for one scale element from its owner LabelInfo. It reads the
 * element's label attributes and the gauge layout direction, maps them to a logical orientation,
 * rotation and x/y alignment, then measures the owner's text to size the label. The results go
 * into a LabelModel wrapped in a LabelNode, together with a hit-zone target carrying the owner's
 * text and value. The owner's text, style angle and value come from getOwner in the base class.
 */
package PelvoRix.internal.WebForms.Gauge.Labeling;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.HitDetection.LabelHitZoneTarget;
import PelvoRix.internal.WebForms.Gauge.LabelAttributes;
import PelvoRix.internal.WebForms.Gauge.PolarOffset;
import PelvoRix.internal.WebForms.Gauge.Primitives.LabelledElement;
import PelvoRix.internal.WebForms.Gauge.Scale;
import PelvoRix.internal.WebForms.Gauge.Tree.LabelModel;
import PelvoRix.internal.WebForms.Gauge.Tree.LabelNode;
import PelvoRix.internal.WebForms.Gauge.Tree.UpdateEventArgs;

import BelraRo.System.Drawing.PointF;
import BelraRo.System.Drawing.SizeF;
import BelraRo.System.Reflection.Assembly;

/**
* Strategy that places text label 
* on Gauge for a specified position.
*/
public final class LabelPlacer extends LabelPlacerBase
{
    /**
    * Creates class instance including values initialization
    */    
    public LabelPlacer(LabelInfo owner)
    {
        super(owner);
    }
    
    /**
    * Layouts label at supplied position.    
    */
    @Override
    public LabelNode layoutLabel(LabelSource primitive, UpdateEventArgs args)
    {
        int yalign = 1;
        int xalign = 1;
        float rotation = 0;
        LabelledElement element;
        LabelAttributes attrs;
        int direction;
        int logicalOrientation;
        float offset;
        float unitOffset;
        SizeF size;
        float penScale;
        Scale owner;
        LabelModel labelModel;
        LabelNode labelNode;
        
        element = primitive.getPrimitive();
        attrs = element.getLabelAttributes();
        owner = primitive.getPrimitive().getSection().getScale();
        direction = element.getOwnerGauge().getLayout().getDirection();
        
        // With layout direction 2 the attribute orientation is used unchanged; for any other
        // direction, orientation 0 becomes 2 and every other value becomes 0.
        if (direction == 2)
        {
            logicalOrientation = attrs.getOrientation();
        }
        else
        {
            switch (attrs.getOrientation())
            {
            case 0:
                logicalOrientation = 2;
                break;
            default:
                logicalOrientation = 0;
                break;
            }
        }
        
        // Only logical orientation 2 turns the label by 90 degrees.
        switch (logicalOrientation)
        {
        case 2:
            rotation = 90.0f;
            break;
        default:
            rotation = 0.0f;
            break;
        }
        
        size = args.measure(getOwner().getText(), attrs.getFont()).getSize();
        unitOffset = 0.0f;
        if (primitive.getOffset() != 0.0f)
        {
            // The offset is scaled by the text's extent along the label's run: width when rotated,
            // height otherwise. For example, height 12 with offset 0.5 gives 6.
            unitOffset = (logicalOrientation == 2 ?  size.getWidth() : size.getHeight()) * primitive.getOffset();
        }
        
        // Uses the same spacing-times-factor product that is applied to the node's scale below, so
        // the offset grows with the label.
        offset = unitOffset * (element.getOwnerGauge().getLayout().getSpacing() * owner.getFactor());
        penScale = 0.0f;
        // Alignment 0 or 1 puts the label on one side or the other (pen scale +1 or -1) and sets
        // the matching y or x alignment; alignment 3 takes the attribute's own offset; any other
        // value keeps 0.
        switch (attrs.getAlignment())
        {
            case 0:
                penScale = 1.0f;
                switch (logicalOrientation)
                {
                    case 0:
                    case 1:
                        yalign = 2;
                        break;
                    case 2:                
                        xalign = 0;
                        break;
                }
                break;
            case 1:
                penScale = -1.0f;                
                switch (logicalOrientation)
                {
                    case 0:                
                    case 1:
                        yalign = 0;
                        break;
                    case 2:                
                        xalign = 2;                
                        break;
                }
                break;
            case 3:                
                penScale = attrs.getOffset();
                break; 
        }
        
        // Example: alignment 1 with a style angle of 5 gives a displacement of -5.
        penScale *= getOwner().getStyle().getAngle();
        
        // Direction 1 with orientation 0 turns the label a further 180 degrees and switches x
        // alignment to 2.
        if ((direction == 1) &&
            (attrs.getOrientation() == 0))
        {
            rotation += 180.0f;
            xalign = 2;
        }
        
        labelModel = new LabelModel(attrs, getOwner().getText(), size.getSize(), xalign, yalign);
        labelNode = new LabelNode(new LabelHitZoneTarget(primitive, getOwner().getText(), getOwner().getValue()), labelModel);
        labelNode.setScale(element.getOwnerGauge().getLayout().getSpacing());
        labelNode.setScale(labelNode.getScale() * owner.getFactor());
        // The scaled offset becomes x and the angle-scaled displacement becomes y.
        labelNode.setPosition(PointF.copy(PointF.create(offset, penScale)));
        labelNode.setRotation(new PolarOffset(0.0f, rotation).createTransform());
        return labelNode;
    }

    /**
    * Gets the assembly of this component.
    */
    public static Assembly GetAssembly()
    {
        return new PelvoRix_WebForms_Gauge();
    }
}
