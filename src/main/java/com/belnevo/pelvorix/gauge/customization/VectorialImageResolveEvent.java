package com.belnevo.pelvorix.gauge.customization;

import java.util.EventObject;

/**
 * Event passed to VectorialImageResolveListener when a vectorial image is resolved.
 */
public class VectorialImageResolveEvent extends EventObject {
    /**
     * The source is the object raising the event; EventObject rejects null.
     */
    public VectorialImageResolveEvent(Object source) {
        super(source);
    }
}
