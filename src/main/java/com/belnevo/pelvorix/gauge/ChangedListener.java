/*
 * Callback contract whose single handler receives a plain EventObject when a change is signalled.
 */
package com.belnevo.pelvorix.gauge;

import java.util.EventListener;
import java.util.EventObject;

public interface ChangedListener extends EventListener {
    void ChangedEventHandler(EventObject event);
}
