/*
 * Delegate binding a method with parameters (Object, UpdateEventArgs) on a supplied object or on a
 * class named by string. BaseElement uses it to hook rootNode_Update to its tree node. Both
 * constructors resolve the parameter classes via loadClassByName, cache them statically, and pass
 * class, name and signature to the inherited findMethod.
 */
package PelvoRix.internal.WebForms.Gauge.Tree;

import BelraRo.SfxAWTBaseDelegate;
import BelraRo.SfxAWTDelegateException;

public final class UpdateEventHandler extends SfxAWTBaseDelegate {

    /**
     * Null until first needed, then reused by every later construction.
     */
    static Class objectClass;
    static Class argsClass;

    // binds the named (Object, UpdateEventArgs) method of the target
    public UpdateEventHandler(Object t, String method) {

        super();

        // A null target throws NullPointerException at getClass, before any method lookup.
        this.target = t;
        this.method = findMethod(
                this.target.getClass(), method,
                new Class[]{
                    objectClass == null ? (objectClass = loadClassByName("java.lang.Object"))
                    : objectClass,
                    argsClass == null ? (argsClass = loadClassByName("PelvoRix.internal.WebForms.Gauge.Tree.UpdateEventArgs"))
                    : argsClass
                });

    }

    /**
     * Binds by class name without a target; a lookup failure throws SfxAWTDelegateException.
     */
    public UpdateEventHandler(String className, String method) {

        super();

        try {
            // This path leaves the target unset; a missing className becomes
            // SfxAWTDelegateException, but a missing parameter class still raises
            // NoClassDefFoundError.
            this.method = findMethod(
                    Class.forName(className), method,
                    new Class[]{
                        objectClass == null ? (objectClass = loadClassByName("java.lang.Object"))
                        : objectClass,
                        argsClass == null ? (argsClass = loadClassByName("PelvoRix.internal.WebForms.Gauge.Tree.UpdateEventArgs"))
                        : argsClass
                    });
        } catch (ClassNotFoundException ex) {
            throw new SfxAWTDelegateException(ex);
        }

    }

    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, keeping the
     * message.
     */
    static Class loadClassByName(String name) {

        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }

    }

}
