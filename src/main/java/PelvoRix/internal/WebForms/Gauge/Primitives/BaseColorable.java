package PelvoRix.internal.WebForms.Gauge.Primitives;

import java.awt.Color;

/**
 * Base of elements that have a colour.
 */
public abstract class BaseColorable extends BelraRo.System.Object
{
    /**
     * This may be null, since the constructor stores whatever subclasses pass.
     */
    private Color color = null;

    protected BaseColorable(Color color) {
        this.color = color;
    }

    public Color getColor() {
        return color;
    }

}
