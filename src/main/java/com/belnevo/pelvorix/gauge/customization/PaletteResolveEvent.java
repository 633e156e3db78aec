package com.belnevo.pelvorix.gauge.customization;

import java.util.EventObject;

/**
 * Event passed to PaletteResolveListener when a palette is resolved.
 */
public class PaletteResolveEvent extends EventObject {
    /**
     * The source is the object raising the event; EventObject rejects null.
     */
    public PaletteResolveEvent(Object source) {
        super(source);
    }
}
