package PelvoRix.internal.WebForms.Gauge;

import BelraRo.SfxAWTBaseDelegate;
import BelraRo.SfxAWTDelegateException;

/**
 * Delegate binding a callback taking (Object, EventArgs); the parameter classes are cached in
 * static fields on first use.
 */
public final class ChangedEventHandler extends SfxAWTBaseDelegate {

    /**
     * Filled lazily; a concurrent first use may load twice, which gives the same Class.
     */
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
    public ChangedEventHandler(Object eventSink, String jvmMethodName) {
        super();
        // The sink is stored as the target the bound method is called on.
        this.target = eventSink;
        // A null eventSink throws NullPointerException here, before any lookup.
        this.method = findMethod(eventSink.getClass(), jvmMethodName,
                new Class[] { objectClass
                        != null
                        ? objectClass
                        : (objectClass = loadClass("java.lang.Object")),
                        eventArgsClass
                                != null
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
    public ChangedEventHandler(String fullyQualifiedJVM_ClassName,
            String methodName) {
        super();
        // Any lookup failure, including an unknown class name, throws SfxAWTDelegateException.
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
     * Turns the checked exception into an Error so it can be used inside the field initialiser
     * expressions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
