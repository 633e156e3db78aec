package com.belnevo.pelvorix.gauge;

/**
 * Integer antialiasing modes, where ALL (3) equals TEXT (1) plus GRAPHIC (2).
 */
public class AntialiasingModes {
    public static final int NONE = 0;
    public static final int TEXT = 1;
    public static final int GRAPHIC = 2;
    public static final int ALL = 3;
}
