package com.belnevo.pelvorix.gauge.customization;

import java.util.EventObject;

/**
 * Event passed to PaletteLoadListener when a palette loads.
 */
public class PaletteLoadEvent extends EventObject {
    /**
     * The source is the object raising the event; EventObject rejects null.
     */
    public PaletteLoadEvent(Object source) {
        super(source);
    }
}
