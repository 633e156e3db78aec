package com.belnevo.pelvorix.gauge.customization;

import java.util.EventObject;

/**
 * Event passed to MetaDataLoadListener when metadata loads.
 */
public class MetaDataLoadEvent extends EventObject {
    /**
     * The source is the object raising the event; EventObject rejects null.
     */
    public MetaDataLoadEvent(Object source) {
        super(source);
    }
}
