package com.belnevo.pelvorix.gauge.customization;

/**
 * Each target type is a distinct bit: 1, 2, 4 and 8. NOT_SPECIFIED is 15, which is 1|2|4|8, so it
 * equals all four targets combined.
 */
public class StyleTargetTypes {

    // Style target type

    // Style can be applied to the VerticalGauge.
    public static final int VERTICAL_GAUGE = 1;

    // Style can be applied to the HorizontalGauge.
    public static final int HORIZONTAL_GAUGE = 2;

    // Style can be applied to the DigitalPanel.
    public static final int DIGITAL_PANEL = 4;

    // Style can be applied to the RadialGauge.
    public static final int RADIAL_GAUGE = 8;

    // Shows that the target type is not set explicitly.
    public static final int NOT_SPECIFIED = 15;

}
