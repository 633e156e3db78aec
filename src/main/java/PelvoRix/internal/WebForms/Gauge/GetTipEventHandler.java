package PelvoRix.internal.WebForms.Gauge;

import BelraRo.SfxAWTBaseDelegate;
import BelraRo.SfxAWTDelegateException;

/**
 * Delegate for tip callbacks; the second parameter is GetTipEventArgs, not plain EventArgs.
 */
public final class GetTipEventHandler extends SfxAWTBaseDelegate {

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
     *            Here: signature is (Object, PelvoRix.internal.WebForms.Gauge.GetTipEventArgs)
     */
    public GetTipEventHandler(Object eventSink, String jvmMethodName) {
        super();
        this.target = eventSink;
        // The callback must accept GetTipEventArgs exactly as the second parameter, or the lookup
        // fails.
        this.method = findMethod(eventSink.getClass(), jvmMethodName,
                new Class[] { objectClass != null
                        ? objectClass
                        : (objectClass = loadClass(
                                "java.lang.Object")),
                        eventArgsClass != null
                                ? eventArgsClass
                                : (eventArgsClass = loadClass(
                                        "PelvoRix.internal.WebForms.Gauge.GetTipEventArgs")) });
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
    public GetTipEventHandler(String fullyQualifiedJVM_ClassName,
            String methodName) {
        super();
        // Any exception, including a missing class, is rethrown as SfxAWTDelegateException.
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
                                            "PelvoRix.internal.WebForms.Gauge.GetTipEventArgs")) });
        } catch (ClassNotFoundException e) { throw new SfxAWTDelegateException(e); }
    }

    /**
     * Wraps ClassNotFoundException as NoClassDefFoundError, keeping the message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
