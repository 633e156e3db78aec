package com.belnevo.pelvorix.gauge.customization;

/**
 This container is for storing symmetric projection usage related constants.
*/
public class SymmetricProjectionUsage {

    // symmetric projection use types

    // No symmetric projection is used.
    public static final int NONE = 0;

    // The left projection is also used to render the right one.
    public static final int USE_LEFT_TO_RENDER_RIGHT = 1;

    // The right projection is also used to render the left one.
    public static final int USE_RIGHT_TO_RENDER_LEFT = 2;

}
