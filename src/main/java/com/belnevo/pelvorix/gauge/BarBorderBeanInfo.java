/*
 * Hands its own Class object to the inherited describe helper, looking it up by name on first
 * construction and caching it in beanClass.
 */
package com.belnevo.pelvorix.gauge;

public class BarBorderBeanInfo extends GaugeBeanInfoBase {
    static Class beanClass;

    public BarBorderBeanInfo() {
        super(describe((BarBorderBeanInfo.beanClass == null) ? (BarBorderBeanInfo.beanClass = loadClass("com.belnevo.pelvorix.gauge.BarBorderBeanInfo")) : BarBorderBeanInfo.beanClass));
    }

    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Rethrown as an unchecked error, so the constructor declares no checked exception.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
