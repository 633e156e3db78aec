/*
 * Supplies its own Class object to the inherited describe helper, loaded by name once and kept in
 * beanClass.
 */
package com.belnevo.pelvorix.gauge;

public class IndicatorBeanInfo extends GaugeBeanInfoBase {
    static Class beanClass;

    public IndicatorBeanInfo() {
        super(describe((IndicatorBeanInfo.beanClass == null) ? (IndicatorBeanInfo.beanClass = loadClass("com.belnevo.pelvorix.gauge.IndicatorBeanInfo")) : IndicatorBeanInfo.beanClass));
    }

    /**
     * Any ClassNotFoundException surfaces as NoClassDefFoundError with the same message.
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
