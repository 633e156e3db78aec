package com.belnevo.pelvorix.gauge;

import java.util.EventObject;

/**
 * Event passed to GetTipListener when a tooltip is requested.
 */
public class GetTipEvent extends EventObject {
    /**
     * The source is the object raising the event; EventObject rejects null.
     */
    public GetTipEvent(Object source) {
        super(source);
    }
}
