/*
 * Declares one callback, MetaDataLoadHandler, which takes a MetaDataLoadEvent, under the
 * EventListener marker.
 */
package com.belnevo.pelvorix.gauge.customization;

public interface MetaDataLoadListener extends java.util.EventListener {

    // Other Methods
    void MetaDataLoadHandler(MetaDataLoadEvent metaDataLoadEvent);

}
