/*
 * Holds a four-part version number (major, minor, build and revision), each -1 when unset. A
 * Version can be built empty, from four ints, or by parsing a dot-separated string. Getters expose
 * each part, and Clone makes a separate object with the same four values.
 */
package BelraRo.System;

import java.util.StringTokenizer;

/**
 * The version number for an assembly or Value class. The version number is usually displayed
 * in the following format:
 *
 * major.minor.build.revision
 */

public final class Version extends Object implements ICloneable {

    /**
     * Each part starts at -1, which marks it as absent; the string constructor keeps -1 for any
     * part it cannot fill.
     */
    private int major = -1;
    private int minor = -1;
    private int build = -1;
    private int revision = -1;

    public Version() {
    }

    public Version(final int major, final int minor, final int build, final int revision) {
        this.major = major;
        this.minor = minor;
        this.build = build;
        this.revision = revision;
    }

    public Version(java.lang.String version) {
        // A null string leaves all four parts at -1.
        if (version != null) {
            // Whitespace at both ends is trimmed, and StringTokenizer skips empty tokens, so
            // "1..2" yields just 1 and 2.
            StringTokenizer tokenizer = new StringTokenizer(version.trim(), ".");
            int[] versionArrayTmp = {-1, -1, -1, -1};

            int index = 0;

            // Stops after four numbers, so "1.2.3.4.5" gives 1, 2, 3, 4 and ignores the 5.
            while (tokenizer.hasMoreTokens() && index <= 3) {
                java.lang.String token = tokenizer.nextToken();
                // A non-integer token is skipped without advancing index. For example, "1.x.3"
                // gives major 1, minor 3, and leaves build and revision at -1.
                try {
                    int i = Integer.parseInt(token);
                    versionArrayTmp[index++] = i;
                } catch (NumberFormatException e) {
                }
            }

            major = versionArrayTmp[0];
            minor = versionArrayTmp[1];
            build = versionArrayTmp[2];
            revision = versionArrayTmp[3];

        }
    }


    public int getMajor() {
        try {
            return major;
        } catch (IllegalArgumentException e) {

            throw e;
        } catch (NullPointerException e) {

            throw e;
        }
    }


    public int getMinor() {
        try {
            return minor;
        } catch (IllegalArgumentException e) {

            throw e;
        } catch (NullPointerException e) {

            throw e;
        }
    }


    public int getBuild() {
        try {
            return build;
        } catch (IllegalArgumentException e) {

            throw e;
        } catch (NullPointerException e) {

            throw e;
        }
    }


    public int getRevision() {
        try {
            return revision;
        } catch (IllegalArgumentException e) {

            throw e;
        } catch (NullPointerException e) {

            throw e;
        }
    }

    public java.lang.Object Clone() {
        try {
            // The fields are ints, so the copy shares no state with the original.
            Version version = new Version();

            version.major = major;
            version.minor = minor;
            version.build = build;
            version.revision = revision;

            return version;

        } catch (IndexOutOfBoundsException e) {

            throw e;
        } catch (NullPointerException e) {

            throw e;
        }
    }


    public static java.lang.String GetAssemblyName() {
        return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }

}// Version
