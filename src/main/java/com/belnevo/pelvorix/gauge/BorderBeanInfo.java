/*
 * Gives the inherited describe helper its own Class, resolved by name once and then reused from
 * beanClass.
 */
package com.belnevo.pelvorix.gauge;

public class BorderBeanInfo extends GaugeBeanInfoBase {
    static Class beanClass;

    public BorderBeanInfo() {
        super(describe((BorderBeanInfo.beanClass == null) ? (BorderBeanInfo.beanClass = loadClass("com.belnevo.pelvorix.gauge.BorderBeanInfo")) : BorderBeanInfo.beanClass));
    }

    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Converting to an Error lets the super call stay free of checked exceptions.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
