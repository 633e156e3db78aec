/*
 * Holds an int and prints it through a fixed table of platform names.
 */
package BelraRo.System;

/**
 * A platform number, shown by its .NET PlatformID name.
 */
public class PlatformValue extends Object {

    private static final java.lang.String[] names = {"Win32S", "Win32Windows", "Win32NT", "WinCE", "Unix", "Xbox", "MacOSX"};

    private final int value;

    public PlatformValue(int value) {
        this.value = value;
    }

    public java.lang.String toString() {
        // Values 0 to 6 give a name, so 2 prints Win32NT, while other values such as 7 or -1 print
        // as digits.
        return value >= 0 && value < names.length ? names[value] : Integer.toString(value);
    }
}
