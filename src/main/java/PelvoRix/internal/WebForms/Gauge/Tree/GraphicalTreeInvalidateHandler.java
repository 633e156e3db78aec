/*
 * Delegate that binds a method taking (Object, GraphicalTreeInvalidateArgs), found either on a
 * given object or on a class loaded by name. Both constructors resolve the two parameter classes
 * through loadClassByName and cache them in static fields. They then pass the class, the method
 * name and that signature to the inherited findMethod.
 */
package PelvoRix.internal.WebForms.Gauge.Tree;

import BelraRo.SfxAWTBaseDelegate;
import BelraRo.SfxAWTDelegateException;

public final class GraphicalTreeInvalidateHandler extends SfxAWTBaseDelegate {

    /**
     * Start null, are filled the first time any constructor needs them, and are shared by all
     * later instances.
     */
    static Class objectClass;
    static Class argsClass;

    // binds the named (Object, GraphicalTreeInvalidateArgs) method of the target
    public GraphicalTreeInvalidateHandler(Object t, String method) {

        super();
        // A null target fails on getClass with NullPointerException before any lookup runs.
        this.target = t;
        this.method = findMethod(
                this.target.getClass(), method,
                new Class[]{
                    objectClass == null ? (objectClass = loadClassByName("java.lang.Object"))
                    : objectClass,
                    argsClass == null ? (argsClass = loadClassByName("PelvoRix.internal.WebForms.Gauge.Tree.GraphicalTreeInvalidateArgs"))
                    : argsClass
                });

    }

    /**
     * Binds by class name with no target; any lookup failure throws SfxAWTDelegateException.
     */
    public GraphicalTreeInvalidateHandler(String className, String method) {

        super();

        try {
            // No target is set on this path; only a missing className is converted, while a
            // failing parameter class load still escapes as NoClassDefFoundError.
            this.method = findMethod(
                    Class.forName(className), method,
                    new Class[]{
                        objectClass == null ? (objectClass = loadClassByName("java.lang.Object"))
                        : objectClass,
                        argsClass == null ? (argsClass = loadClassByName("PelvoRix.internal.WebForms.Gauge.Tree.GraphicalTreeInvalidateArgs"))
                        : argsClass
                    });
        } catch (ClassNotFoundException ex) {
            throw new SfxAWTDelegateException(ex);
        }

    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
     * same message.
     */
    static Class loadClassByName(String name) {

        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }

    }

}
