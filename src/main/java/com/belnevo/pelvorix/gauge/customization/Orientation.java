package com.belnevo.pelvorix.gauge.customization;

/**
 This container is for storing orientation related constants.
*/
public class Orientation {

    // orientation types

    // The orientation type is VERTICAL
    public static final int VERTICAL = 1;

    // The orientation type is HORIZONTAL
    public static final int HORIZONTAL = 2;

}
