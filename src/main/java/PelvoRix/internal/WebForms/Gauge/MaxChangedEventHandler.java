package PelvoRix.internal.WebForms.Gauge;

import BelraRo.SfxAWTBaseDelegate;
import BelraRo.SfxAWTDelegateException;

/**
 * Delegate for maximum change callbacks with the signature (Object, EventArgs); same pattern as
 * the minimum handler.
 */
public final class MaxChangedEventHandler extends SfxAWTBaseDelegate {

    static Class objectClass;
    static Class eventArgsClass;


    /**
     * <p>
     * Creates the event handler delegate.
     * 
     * @param eventSink
     *            The event sink. This object must provide a method with the
     *            matching callback method signature.
     *            <p>
     * @param jvmMethodName
     *            The name of the callback method in the event sink. The JVM
     *            method name must fit the parameter signature.
     *            Here: signature is (Object, BelraRo.System.EventArgs)
     */
    public MaxChangedEventHandler(Object eventSink, String jvmMethodName) {
        super();
        // The sink is kept as the call target for the bound method.
        this.target = eventSink;
        // Throws NullPointerException on a null sink before the method lookup.
        this.method = findMethod(eventSink.getClass(), jvmMethodName,
                new Class[] { objectClass != null
                        ? objectClass
                        : (objectClass = loadClass("java.lang.Object")),
                        eventArgsClass != null
                                ? eventArgsClass
                                : (eventArgsClass = loadClass(
                                        "BelraRo.System.EventArgs")) });
    }

    /**
     * <p>
     * Creates the event handler delegate.
     * 
     * @param fullyQualifiedJVM_ClassName
     *            The JVM name of the type containing the callback method.
     * @param methodName
     *            The name of the callback method matching the signature
     *            defined by the delegate type.
     */
    public MaxChangedEventHandler(String fullyQualifiedJVM_ClassName,
            String methodName) {
        super();
        // Class or method lookup errors throw SfxAWTDelegateException.
        try {
            this.method = findMethod(Class.forName(fullyQualifiedJVM_ClassName),
                    methodName,
                    new Class[] { objectClass != null
                            ? objectClass
                            : (objectClass = loadClass("java.lang.Object")),
                            eventArgsClass != null
                                    ? eventArgsClass
                                    : (eventArgsClass = loadClass(
                                            "BelraRo.System.EventArgs")) });
        } catch (ClassNotFoundException e) { throw new SfxAWTDelegateException(e); }
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
