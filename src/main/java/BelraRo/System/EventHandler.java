/*
 * Delegate that binds a handler method taking (Object, EventArgs) through the base class's
 * findMethod, on a target object or on a class named by string. The parameter Class objects are
 * loaded lazily and cached in static fields for all instances.
 */
package BelraRo.System;

import BelraRo.SfxAWTBaseDelegate;

public final class EventHandler extends SfxAWTBaseDelegate {

    static Class objectType;
    static Class eventArgsType;

    public EventHandler(java.lang.Object target, java.lang.String method) {
        this.target = target;
        // The target must be non-null, because getClass() is called on it.
        this.method = findMethod(target.getClass(), method,
                new Class[]{
                    (objectType == null) ? (objectType = loadClass("java.lang.Object")) : objectType,
                    (eventArgsType == null) ? (eventArgsType = loadClass("BelraRo.System.EventArgs")) : eventArgsType
                });
    }

    public EventHandler(java.lang.String className, java.lang.String method) {
        try {
            // Leaves target unset; a ClassNotFoundException for className is wrapped in Exception.
            this.method = findMethod(Class.forName(className), method,
                    new Class[]{
                        (objectType == null) ? (objectType = loadClass("java.lang.Object")) : objectType,
                        (eventArgsType == null) ? (eventArgsType = loadClass("BelraRo.System.EventArgs")) : eventArgsType
                    });
        } catch (ClassNotFoundException ex) {
            throw new Exception(ex);
        }
    }

    static Class loadClass(java.lang.String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                // Turns a missing class into NoClassDefFoundError, so callers never handle the
                // checked ClassNotFoundException.
                throw new NoClassDefFoundError(ex.getMessage());
            }
        } catch (IllegalArgumentException | NullPointerException | IndexOutOfBoundsException ex) {
            throw ex;
        }
    }
}
