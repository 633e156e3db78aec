package BelraRo.System;

/**
 * Text conventions of the running system.
 */
public final class TextEnvironment extends Object {

    private TextEnvironment() {
    }

    /**
     * The platform's line separator: "\n" on Unix-like systems, "\r\n" on Windows.
     */
    public static java.lang.String newLine() {
        return java.lang.System.lineSeparator();
    }
}
