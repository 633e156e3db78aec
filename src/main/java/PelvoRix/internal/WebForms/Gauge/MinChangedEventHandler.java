package PelvoRix.internal.WebForms.Gauge;

import BelraRo.SfxAWTBaseDelegate;
import BelraRo.SfxAWTDelegateException;

/**
 * Delegate for minimum change callbacks with the signature (Object, EventArgs); parameter classes
 * are resolved lazily and cached.
 */
public final class MinChangedEventHandler extends SfxAWTBaseDelegate {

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
    public MinChangedEventHandler(Object eventSink, String jvmMethodName) {
        super();
        // The sink is the object the bound method is invoked on.
        this.target = eventSink;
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
    public MinChangedEventHandler(String fullyQualifiedJVM_ClassName,
            String methodName) {
        super();
        // Exceptions are rethrown as SfxAWTDelegateException, so a misspelled name is reported.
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

    /**
     * A missing class becomes NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
