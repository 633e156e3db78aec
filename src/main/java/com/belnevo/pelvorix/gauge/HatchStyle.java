/*
 * Hatch fill pattern codes, declared alphabetically rather than by value and spanning MIN 0 to MAX
 * 52; a bounds test MIN <= v && v <= MAX accepts every integer from 0 through 52.
 */
package com.belnevo.pelvorix.gauge;

public final class HatchStyle {
    public static final int BACKWARDDIAGONAL = 3;
    /**
     * CROSS and LARGEGRID both hold 4, so a stored 4 matches either name, and a switch cannot list
     * the two as separate case labels.
     */
    public static final int CROSS = 4;
    public static final int DARKDOWNWARDDIAGONAL = 20;
    public static final int DARKHORIZONTAL = 29;
    public static final int DARKUPWARDDIAGONAL = 21;
    public static final int DARKVERTICAL = 28;
    public static final int DASHEDDOWNWARDDIAGONAL = 30;
    public static final int DASHEDHORIZONTAL = 32;
    public static final int DASHEDUPWARDDIAGONAL = 31;
    public static final int DASHEDVERTICAL = 33;
    public static final int DIAGONALBRICK = 38;
    public static final int DIAGONALCROSS = 5;
    public static final int DIVOT = 42;
    public static final int DOTTEDDIAMOND = 44;
    public static final int DOTTEDGRID = 43;
    public static final int FORWARDDIAGONAL = 2;
    public static final int HORIZONTAL = 0;
    public static final int HORIZONTALBRICK = 39;
    public static final int LARGECHECKERBOARD = 50;
    public static final int LARGECONFETTI = 35;
    public static final int LARGEGRID = 4;
    public static final int LIGHTDOWNWARDDIAGONAL = 18;
    public static final int LIGHTHORIZONTAL = 25;
    public static final int LIGHTUPWARDDIAGONAL = 19;
    public static final int LIGHTVERTICAL = 24;
    /**
     * MAX equals SOLIDDIAMOND (52) and MIN equals HORIZONTAL (0), so both bounds are themselves
     * pattern codes.
     */
    public static final int MAX = 52;
    public static final int MIN = 0;
    public static final int NARROWHORIZONTAL = 27;
    public static final int NARROWVERTICAL = 26;
    public static final int OUTLINEDDIAMOND = 51;
    /**
     * PERCENT05 through PERCENT90 run consecutively from 6 to 17, so PERCENT05 + k gives the k-th
     * step; for example, k = 3 gives 9, which is PERCENT25.
     */
    public static final int PERCENT05 = 6;
    public static final int PERCENT10 = 7;
    public static final int PERCENT20 = 8;
    public static final int PERCENT25 = 9;
    public static final int PERCENT30 = 10;
    public static final int PERCENT40 = 11;
    public static final int PERCENT50 = 12;
    public static final int PERCENT60 = 13;
    public static final int PERCENT70 = 14;
    public static final int PERCENT75 = 15;
    public static final int PERCENT80 = 16;
    public static final int PERCENT90 = 17;
    public static final int PLAID = 41;
    public static final int SHINGLE = 45;
    public static final int SMALLCHECKERBOARD = 49;
    public static final int SMALLCONFETTI = 34;
    public static final int SMALLGRID = 48;
    public static final int SOLIDDIAMOND = 52;
    public static final int SPHERE = 47;
    public static final int TRELLIS = 46;
    /**
     * HORIZONTAL 0, VERTICAL 1, FORWARDDIAGONAL 2 and BACKWARDDIAGONAL 3 fill the lowest codes.
     */
    public static final int VERTICAL = 1;
    public static final int WAVE = 37;
    public static final int WEAVE = 40;
    public static final int WIDEDOWNWARDDIAGONAL = 22;
    public static final int WIDEUPWARDDIAGONAL = 23;
    public static final int ZIGZAG = 36;
}
