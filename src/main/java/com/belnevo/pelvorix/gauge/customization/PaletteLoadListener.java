/*
 * Declares one callback, PaletteLoadHandler, which takes a PaletteLoadEvent, under the
 * EventListener marker.
 */
package com.belnevo.pelvorix.gauge.customization;

public interface PaletteLoadListener extends java.util.EventListener {

    // Other Methods
    void PaletteLoadHandler(PaletteLoadEvent paletteLoadEvent);

}
