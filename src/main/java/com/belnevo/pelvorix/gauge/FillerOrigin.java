/*
 * Filler origin choice: 0 starts at the minimum and 1 uses a custom origin.
 */
package com.belnevo.pelvorix.gauge;

public class FillerOrigin {
    public static final int ORIGIN_AT_MIN = 0;
    public static final int CUSTOM_ORIGIN = 1;
}
