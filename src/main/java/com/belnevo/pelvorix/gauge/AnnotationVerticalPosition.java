/*
 * Integer codes 0 to 2 for placing annotations relative to indicators and the border.
 */
package com.belnevo.pelvorix.gauge;

public class AnnotationVerticalPosition {
    public static final int BEHIND_INDICATORS = 0;
    public static final int ABOVE_INDICATORS = 1;
    public static final int OUTSIDE_BORDER = 2;
}
