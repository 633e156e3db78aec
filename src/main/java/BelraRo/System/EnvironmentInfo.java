package BelraRo.System;

/**
 * Facts about the running system.
 */
public final class EnvironmentInfo extends Object {

    private EnvironmentInfo() {
    }

    public static OperatingSystem getOSVersion() {
        // Makes a new OperatingSystem on each call; no instance is shared.
        return new OperatingSystem();
    }
}
