/*
 * Declares one callback, VectorialImageLoadHandler, which takes a VectorialImageLoadEvent, under
 * the EventListener marker interface.
 */
package com.belnevo.pelvorix.gauge.customization;

public interface VectorialImageLoadListener extends java.util.EventListener {

    // Other Methods
    void VectorialImageLoadHandler(VectorialImageLoadEvent vectorialImageLoadEvent);

}
