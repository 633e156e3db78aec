/*
 * Callback contract for data-binding notifications, each delivered as a plain EventObject.
 */
package com.belnevo.pelvorix.gauge;

import java.util.EventListener;
import java.util.EventObject;

public interface DataBindingListener extends EventListener {
    void DataBindingEventHandler(EventObject event);
}
