package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.WebForms.Gauge.Labeling.LabelSource;
import PelvoRix.internal.WebForms.Gauge.Primitives.LabelledElement;

/**
 * Gauge Scale Marker adapter.
 */

public class MarkerAdapter extends BelraRo.System.Object implements LabelSource {

    // Marker
    private Marker marker = null;
    
    /**
     * Initializes a new instance of the MarkerAdapter class.
     * 
     * @param marker
     */
    public MarkerAdapter(Marker marker) {
        // The marker is held without a null check, so getPrimitive returns whatever was passed in,
        // including null.
        this.marker = marker;
    }
    
    public float getOffset() {
        // A marker label is always placed with zero offset.
        return 0;
    }
    public LabelledElement getPrimitive() {
        // The marker itself is the labelled element, so label text and layout come from it.
        return marker;
    }
}
