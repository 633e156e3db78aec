/*
 * Font size steps rising from SMALLEST 1 to LARGEST 5, with FIXED outside that scale at 6.
 */
package com.belnevo.pelvorix.gauge;

public class GaugeFontSize {
    public static final int SMALLEST = 1;
    public static final int SMALLER = 2;
    public static final int MEDIUM = 3;
    public static final int LARGER = 4;
    public static final int LARGEST = 5;
    public static final int FIXED = 6;
}
