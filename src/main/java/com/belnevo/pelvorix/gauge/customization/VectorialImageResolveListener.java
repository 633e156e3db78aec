/*
 * Declares one callback, VectorialImageResolveHandler, which takes a VectorialImageResolveEvent,
 * under the EventListener marker interface.
 */
package com.belnevo.pelvorix.gauge.customization;

public interface VectorialImageResolveListener extends java.util.EventListener {

    // Other Methods
    void VectorialImageResolveHandler(VectorialImageResolveEvent vectorialImageResolveEvent);

}
