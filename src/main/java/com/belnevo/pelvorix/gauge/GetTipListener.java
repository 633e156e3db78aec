/*
 * Callback contract whose one handler receives a GetTipEvent rather than a plain EventObject.
 */
package com.belnevo.pelvorix.gauge;

import java.util.EventListener;

public interface GetTipListener extends EventListener {
    void GetTipEventHandler(GetTipEvent event);
}
