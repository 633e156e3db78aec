/*
 * Reports the running system's platform code and version, read from the os.name and os.version
 * properties through System.getProperty. Version parses the version text. Any exception during
 * that read yields null instead of propagating to the caller.
 */
package BelraRo.System;

public final class OperatingSystem extends Object implements ICloneable {

    /**
     * The running system's platform: Win32NT (2) on Windows, MacOSX (6) on Mac OS, else Unix (4).
     */
    public int getPlatform() {
        java.lang.String name = System.getProperty("os.name");
        // For example, "Windows 10" gives 2, "Mac OS X" gives 6, and "Linux" falls through to 4.
        return name.startsWith("Windows") ? 2 : (name.startsWith("Mac") ? 6 : 4);
    }

    public Version getVersion() {
        try {
            java.lang.String version = System.getProperty("os.version");

            return new Version(version);

        } catch (java.lang.Exception e) {
        }

        return null;
    }

    public java.lang.Object Clone() {
        try {
            return null;

        } catch (IndexOutOfBoundsException e) {

            throw e;
        } catch (IllegalArgumentException e) {

            throw e;
        }
    }


    public static java.lang.String GetAssemblyName() {
        return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }

}
