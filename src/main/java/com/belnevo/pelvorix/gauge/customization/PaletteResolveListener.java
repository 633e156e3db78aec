/*
 * Declares one callback, PaletteResolveHandler, which takes a PaletteResolveEvent, under the
 * EventListener marker.
 */
package com.belnevo.pelvorix.gauge.customization;

public interface PaletteResolveListener extends java.util.EventListener {

    // Other Methods
    void PaletteResolveHandler(PaletteResolveEvent paletteResolveEvent);

}
