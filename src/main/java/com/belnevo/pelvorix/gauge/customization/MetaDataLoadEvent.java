package com.belnevo.pelvorix.gauge.customization;

import java.util.EventObject;

/**
 * Event passed to MetaDataLoadListener2 when metadata loads.
 */
public class MetaDataLoadEvent extends EventObject {
    public MetaDataLoadEvent(Object source) {
        super(source);
    }
}
