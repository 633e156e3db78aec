/*
 * Delegate binding a method with parameters (Object, PostUpdateEventArgs), found either on a
 * supplied object or on a class loaded by name. Both paths load the two parameter classes through
 * loadClassByName and keep them in static fields for later instances. They pass the class, the
 * name and that signature to the inherited findMethod.
 */
package PelvoRix.internal.WebForms.Gauge.Tree;

import BelraRo.SfxAWTBaseDelegate;
import BelraRo.SfxAWTDelegateException;

public final class PostUpdateEventHandler extends SfxAWTBaseDelegate {

    /**
     * Start null and are loaded the first time any constructor needs them.
     */
    static Class objectClass;
    static Class argsClass;

    // binds the named (Object, PostUpdateEventArgs) method of the target
    public PostUpdateEventHandler(Object t, String method) {

        super();

        // Calling getClass on a null target throws NullPointerException before findMethod runs.
        this.target = t;
        this.method = findMethod(
                this.target.getClass(), method,
                new Class[]{
                    objectClass == null ? (objectClass = loadClassByName("java.lang.Object"))
                    : objectClass,
                    argsClass == null ? (argsClass = loadClassByName("PelvoRix.internal.WebForms.Gauge.Tree.PostUpdateEventArgs"))
                    : argsClass
                });

    }

    /**
     * Binds by class name without a target; a lookup failure throws SfxAWTDelegateException.
     */
    public PostUpdateEventHandler(String className, String method) {

        super();

        try {
            // Only a failure to load className becomes SfxAWTDelegateException; a failing
            // parameter class load surfaces as NoClassDefFoundError instead.
            this.method = findMethod(
                    Class.forName(className), method,
                    new Class[]{
                        objectClass == null ? (objectClass = loadClassByName("java.lang.Object"))
                        : objectClass,
                        argsClass == null ? (argsClass = loadClassByName("PelvoRix.internal.WebForms.Gauge.Tree.PostUpdateEventArgs"))
                        : argsClass
                    });
        } catch (ClassNotFoundException ex) {
            throw new SfxAWTDelegateException(ex);
        }

    }

    /**
     * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError with the same message.
     */
    static Class loadClassByName(String name) {

        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }

    }

}
