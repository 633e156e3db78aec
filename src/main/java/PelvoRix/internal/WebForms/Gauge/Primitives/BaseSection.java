package PelvoRix.internal.WebForms.Gauge.Primitives;

import PelvoRix.internal.WebForms.Gauge.Scale;

/**
 * Base of scale sections: an element that belongs to a scale.
 */
public abstract class BaseSection extends BaseElement {

    /**
     * Null until setScale is called, for example by Scale.addSection.
     */
    private Scale scale = null;

    public Scale getScale() {
        return scale;
    }

    public void setScale(Scale value) {
        scale = value;
    }

}
