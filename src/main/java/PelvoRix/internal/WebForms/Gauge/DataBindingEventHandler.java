package PelvoRix.internal.WebForms.Gauge;

import BelraRo.SfxAWTBaseDelegate;
import BelraRo.SfxAWTDelegateException;

/**
 * Delegate for data binding callbacks with the signature (Object, EventArgs); parameter classes
 * are cached after first load.
 */
public final class DataBindingEventHandler extends SfxAWTBaseDelegate {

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
    public DataBindingEventHandler(Object eventSink, String jvmMethodName) {
        super();
        // The sink becomes the invocation target; the method is resolved on its runtime class.
        this.target = eventSink;
        // A null eventSink fails here with NullPointerException.
        this.method = findMethod(eventSink.getClass(), jvmMethodName,
                new Class[] { objectClass != null
                        ? objectClass
                        : (objectClass = loadClass(
                                "java.lang.Object")),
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
    public DataBindingEventHandler(String fullyQualifiedJVM_ClassName,
            String methodName) {
        super();
        // A bad class or method name throws SfxAWTDelegateException.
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
                                            "BelraRo.System.EventArgs")) });
        } catch (ClassNotFoundException e) { throw new SfxAWTDelegateException(e); }
    }

    /**
     * A missing class surfaces as NoClassDefFoundError rather than a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
