/*
 * Supplies its own Class to the inherited describe helper; the by-name lookup happens on the first
 * construction and the result is cached in beanClass.
 */
package com.belnevo.pelvorix.gauge;

public class DigitalCharacterStyleBeanInfo extends GaugeBeanInfoBase {
    static Class beanClass;

    public DigitalCharacterStyleBeanInfo() {
        super(describe((DigitalCharacterStyleBeanInfo.beanClass == null) ? (DigitalCharacterStyleBeanInfo.beanClass = loadClass("com.belnevo.pelvorix.gauge.DigitalCharacterStyleBeanInfo")) : DigitalCharacterStyleBeanInfo.beanClass));
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, keeping the exception's message.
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
