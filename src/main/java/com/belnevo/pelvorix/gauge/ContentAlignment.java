/*
 * Nine alignment positions, each a distinct single bit, with each row kept in its own group of
 * bits.
 */
package com.belnevo.pelvorix.gauge;

public final class ContentAlignment {
    public static final int TOP_LEFT = 1;
    public static final int TOP_CENTER = 2;
    public static final int TOP_RIGHT = 4;
    /**
     * The middle row starts at 16 and the bottom row at 256, leaving bits 8 and 128 unused, so
     * masking with 16 | 32 | 64 selects exactly the middle row.
     */
    public static final int MIDDLE_LEFT = 16;
    public static final int MIDDLE_CENTER = 32;
    public static final int MIDDLE_RIGHT = 64;
    public static final int BOTTOM_LEFT = 256;
    public static final int BOTTOM_CENTER = 512;
    public static final int BOTTOM_RIGHT = 1024;
}
