package BelraRo;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Base of the delegates: a method bound to a target (null for a static method).
 * Two delegates are equal when they bind the same method to the same target.
 */
public abstract class SfxAWTBaseDelegate {

    protected java.lang.Object target;
    protected java.lang.reflect.Method method;

    protected SfxAWTBaseDelegate() {
    }

    /**
     * The method with this name and exactly these parameter types, made accessible.
     */
    protected static Method findMethod(Class c, String name, Class[] params) {
        try {
            // Finds a method of any access but only one declared in c itself; setAccessible lets a
            // private one be called.
            Method m = c.getDeclaredMethod(name, params);
            m.setAccessible(true);
            return m;
        } catch (NoSuchMethodException e) {
            try {
                // Falls back to public methods, inherited ones included; a non-public inherited
                // method is not found.
                return c.getMethod(name, params);
            } catch (NoSuchMethodException e2) {
                throw new SfxAWTDelegateException(e2);
            }
        }
    }

    /**
     * Calls the bound method on the target and returns its result.
     */
    public java.lang.Object Invoke(java.lang.Object[] args) {
        try {
            // For a static method the target is ignored, so null is accepted.
            return method.invoke(target, args);
        } catch (IllegalAccessException e) {
            throw new SfxAWTDelegateException(e);
        } catch (InvocationTargetException e) {
            // Unchecked exceptions of the method pass through unwrapped; checked ones and Errors
            // are wrapped.
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new SfxAWTDelegateException(e);
        }
    }

    public boolean equals(java.lang.Object o) {
        // Exact class match, so a subclass instance never equals a base instance.
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        SfxAWTBaseDelegate d = (SfxAWTBaseDelegate) o;
        return target == d.target && java.util.Objects.equals(method, d.method);
    }

    public int hashCode() {
        // Identity hash of the target, matching the == test in equals.
        return java.lang.System.identityHashCode(target) * 31 + java.util.Objects.hashCode(method);
    }
}
