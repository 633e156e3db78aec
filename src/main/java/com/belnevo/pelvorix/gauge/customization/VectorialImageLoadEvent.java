package com.belnevo.pelvorix.gauge.customization;

import java.util.EventObject;

/**
 * Event passed to VectorialImageLoadListener when a vectorial image loads.
 */
public class VectorialImageLoadEvent extends EventObject {
    /**
     * The source is the object raising the event; EventObject rejects null.
     */
    public VectorialImageLoadEvent(Object source) {
        super(source);
    }
}
