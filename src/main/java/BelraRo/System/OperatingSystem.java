package BelraRo.System;

public final class OperatingSystem extends Object implements ICloneable {

    /**
     * Always 0.
     */
    public int getPlatform() {
        return 0;
    }

    public Version getVersion() {
        try {
            // Reads the JVM's os.version property; a format the Version parser cannot read yields
            // -1 parts.
            java.lang.String version = System.getProperty("os.version");

            return new Version(version);

        } catch (java.lang.Exception e) {
        }

        return null;
    }

    public java.lang.Object Clone() {
        try {
            // Always returns null, not a copy.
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
