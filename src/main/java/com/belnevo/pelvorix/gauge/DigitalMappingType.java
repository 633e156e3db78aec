/*
 * Segment mapping kinds numbered 1 to 3; no constant uses 0.
 */
package com.belnevo.pelvorix.gauge;

public class DigitalMappingType {
    public static final int SEVEN_SEGMENTS = 1;
    public static final int FOURTEEN_SEGMENTS = 2;
    public static final int LED = 3;
}
