package PelvoRix.internal.WebForms.Gauge;

/**
 * Classes loaded by name once and kept for the value converters.
 */
final class ClassCache {

  static Class doubleClass;
  static Class int32Class;
  static Class singleClass;
  static Class stringClass;

  private ClassCache() {
  }

  /** Turns a missing class into NoClassDefFoundError, so callers need no checked exception. */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFound) {
      throw new NoClassDefFoundError(classNotFound.getMessage());
    }
  }

}
