/*
 * Contract for factories that build an object for a given Type.
 */
package BelraRo.System;

public interface IObjectFactory {

    public java.lang.Object createInstance(Type type);
}
