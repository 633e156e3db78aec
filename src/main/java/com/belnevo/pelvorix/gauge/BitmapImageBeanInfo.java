/*
 * Passes its own Class to the inherited describe helper; the lookup by name runs only while
 * beanClass is still null.
 */
package com.belnevo.pelvorix.gauge;

public class BitmapImageBeanInfo extends GaugeBeanInfoBase {
    static Class beanClass;

    public BitmapImageBeanInfo() {
        super(describe((BitmapImageBeanInfo.beanClass == null) ? (BitmapImageBeanInfo.beanClass = loadClass("com.belnevo.pelvorix.gauge.BitmapImageBeanInfo")) : BitmapImageBeanInfo.beanClass));
    }

    /**
     * A missing class surfaces as NoClassDefFoundError carrying the original message, not as a
     * checked exception.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
