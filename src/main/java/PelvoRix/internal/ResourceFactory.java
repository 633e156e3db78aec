/*
 * Static factory and registry entry points: create always yields null and register keeps nothing,
 * so isRegistered reports false even after register.
 */
package PelvoRix.internal;

public final class ResourceFactory extends BelraRo.System.Object {

    public static ResourceFactory create(String names, String externalValue, IndexedListAdapter adapter) {
        return null;
    }

    public static void register(String im) {
    }

    public static boolean isRegistered(String im) {
        return false;
    }

    public static String GetAssemblyName() {
        return "System, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }

}
