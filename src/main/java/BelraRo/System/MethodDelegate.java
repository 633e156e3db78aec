/*
 * Resolves a method by name through the inherited findMethod, passing the parameter types Object
 * and ResolveEventArgs. It searches either a given target object's class or a class loaded by its
 * name. The first constructor also stores the target, and both store the found method in inherited
 * fields. The two parameter Class objects are loaded on first use and kept in static fields shared
 * by all instances. loadClass turns a missing class into NoClassDefFoundError.
 */
package BelraRo.System;

import BelraRo.SfxAWTBaseDelegate;

public final class MethodDelegate extends SfxAWTBaseDelegate {

    public MethodDelegate(java.lang.Object target, java.lang.String name) {
        super();

        this.target = target;

        method = findMethod(target.getClass(), name, new Class[]{(ObjectType == null ? (ObjectType = loadClass("java.lang.Object")) : ObjectType), (ResolveEventArgsType == null ? (ResolveEventArgsType = loadClass("BelraRo.System.ResolveEventArgs")) : ResolveEventArgsType)});
    }

    public MethodDelegate(java.lang.String className, java.lang.String name) {
        super();

        try {
            Class<?> aclass = Class.forName(className);

            method = findMethod(aclass, name, new Class[]{(ObjectType == null ? (ObjectType = loadClass("java.lang.Object")) : ObjectType), (ResolveEventArgsType == null ? (ResolveEventArgsType = loadClass("BelraRo.System.ResolveEventArgs")) : ResolveEventArgsType)});

        } catch (ClassNotFoundException e) {

            throw new Exception(e);
        }
    }

    /**
     * Filled lazily by the constructors through loadClass and reused by every later construction.
     */
    static Class ObjectType;
    static Class ResolveEventArgsType;

    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        } catch (NullPointerException e) {
            throw e;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }
}
