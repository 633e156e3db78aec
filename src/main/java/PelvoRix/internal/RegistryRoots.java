/*
 * Holds two shared RegistryKey instances created when the class loads; the primary one can be
 * reassigned, the secondary is fixed.
 */
package PelvoRix.internal;

public final class RegistryRoots extends BelraRo.System.Object {

    public static RegistryKey primaryRef = new RegistryKey();

    public static final RegistryKey secondaryRef = new RegistryKey();


    public static String getCoreAssemblyName() {
        return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }

}
