/*
 * Image sizing codes: NORMAL 0, STRETCH 1 and CUSTOM 2.
 */
package com.belnevo.pelvorix.gauge;

public class ImageSizeMode {
    public static final int NORMAL = 0;
    public static final int STRETCH = 1;
    public static final int CUSTOM = 2;
}
