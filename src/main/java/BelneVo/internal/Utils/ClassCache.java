package BelneVo.internal.Utils;

/**
 * The MAC event-args class, loaded by name once and kept; it starts null.
 */
final class ClassCache extends BelraRo.System.Object {
    static Class macEventArgsClass;

    /**
     * Class.forName, with a missing class rethrown as NoClassDefFoundError.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
