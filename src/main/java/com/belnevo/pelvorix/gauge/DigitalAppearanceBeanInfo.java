/*
 * Gives the inherited describe helper its own Class object, which is resolved by name once and
 * afterwards read from beanClass.
 */
package com.belnevo.pelvorix.gauge;

public class DigitalAppearanceBeanInfo extends GaugeBeanInfoBase {
    static Class beanClass;

    public DigitalAppearanceBeanInfo() {
        super(describe((DigitalAppearanceBeanInfo.beanClass == null) ? (DigitalAppearanceBeanInfo.beanClass = loadClass("com.belnevo.pelvorix.gauge.DigitalAppearanceBeanInfo")) : DigitalAppearanceBeanInfo.beanClass));
    }

    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // An Error rather than a checked exception, so the constructor's super call needs no
            // try block.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
