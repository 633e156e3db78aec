/*
 * Bit-flag character classes: digit 1, lower case 2, upper case 4; ALL is 1 | 2 | 4 = 7.
 */
package com.belnevo.pelvorix.gauge;

public class CharacterSets {
    /**
     * NONE is 0, the empty mask.
     */
    public static final int NONE = 0;
    public static final int DIGIT_CHARACTER = 1;
    public static final int NON_DIGIT_LOWER_CASE_CHARACTER = 2;
    public static final int NON_DIGIT_UPPER_CASE_CHARACTER = 4;
    public static final int ALL = 7;
}
