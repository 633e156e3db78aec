/*
 * Tooltip style codes 0 to 2, where 0 means no tooltip.
 */
package com.belnevo.pelvorix.gauge;

public class ImageToolTipStyle {
    public static final int NONE = 0;
    public static final int AS_TITLE = 1;
    public static final int WITH_MOUSE = 2;
}
