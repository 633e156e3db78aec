package PelvoRix.internal.WebForms.Gauge;

import BelraRo.SfxAWTBaseDelegate;
import BelraRo.SfxAWTDelegateException;

/**
 * Delegate for indicator callbacks with the signature (Object, IndicatorEventArgs).
 */
public final class IndicatorEventHandler extends SfxAWTBaseDelegate {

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
     *            Here: signature is (Object, PelvoRix.internal.WebForms.Gauge.IndicatorEventArgs)
     */
    public IndicatorEventHandler(Object eventSink, String jvmMethodName) {
        super();
        this.target = eventSink;
        // The sink's class must declare a method taking IndicatorEventArgs, not a base type.
        this.method = findMethod(eventSink.getClass(), jvmMethodName,
                new Class[] { objectClass != null
                        ? objectClass
                        : (objectClass = loadClass(
                                "java.lang.Object")),
                        eventArgsClass != null
                                ? eventArgsClass
                                : (eventArgsClass = loadClass(
                                        "PelvoRix.internal.WebForms.Gauge.IndicatorEventArgs")) });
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
    public IndicatorEventHandler(String fullyQualifiedJVM_ClassName,
            String methodName) {
        super();
        // Failures throw SfxAWTDelegateException.
        try {
            this.method = findMethod(Class.forName(fullyQualifiedJVM_ClassName),
                    methodName,
                    new Class[] { objectClass != null
                            ? objectClass
                            : (objectClass = loadClass(
                                    "java.lang.Object")),
                            eventArgsClass != null
                                    ? eventArgsClass
                                    : (eventArgsClass = loadClass(
                                            "PelvoRix.internal.WebForms.Gauge.IndicatorEventArgs")) });
        } catch (ClassNotFoundException e) { throw new SfxAWTDelegateException(e); }
    }

    /**
     * Converts a missing class into an Error, keeping the original message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
