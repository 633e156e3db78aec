package BelneVo.internal.Utils;

/**
 * Classes loaded by name once and kept (the MAC event args, and the value types of the gauge's
 * value converters); each starts null.
 */
public final class ClassCache extends BelraRo.System.Object {
    public static Class macEventArgsClass;
    public static Class doubleClass;
    public static Class int32Class;
    public static Class singleClass;
    public static Class stringClass;

    /**
     * Class.forName, with a missing class rethrown as NoClassDefFoundError.
     */
    public static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The checked exception becomes an Error so callers need no throws clause; the
            // original message is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
