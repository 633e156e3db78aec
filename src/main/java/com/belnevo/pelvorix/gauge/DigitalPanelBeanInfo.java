/*
 * Hands its own Class object to the inherited describe helper, loading it by name once and caching
 * it in beanClass.
 */
package com.belnevo.pelvorix.gauge;

public class DigitalPanelBeanInfo extends GaugeBeanInfoBase {
    /**
     * Null until the first constructor call; later instances reuse the cached value.
     */
    static Class beanClass;

    public DigitalPanelBeanInfo() {
        super(describe((DigitalPanelBeanInfo.beanClass == null) ? (DigitalPanelBeanInfo.beanClass = loadClass("com.belnevo.pelvorix.gauge.DigitalPanelBeanInfo")) : DigitalPanelBeanInfo.beanClass));
    }

    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
