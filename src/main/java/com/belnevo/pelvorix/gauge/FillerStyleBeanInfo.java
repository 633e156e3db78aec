/*
 * Gives the inherited describe helper its own Class object; the lookup by name runs only while
 * beanClass is null.
 */
package com.belnevo.pelvorix.gauge;

public class FillerStyleBeanInfo extends GaugeBeanInfoBase {
    static Class beanClass;

    public FillerStyleBeanInfo() {
        super(describe((FillerStyleBeanInfo.beanClass == null) ? (FillerStyleBeanInfo.beanClass = loadClass("com.belnevo.pelvorix.gauge.FillerStyleBeanInfo")) : FillerStyleBeanInfo.beanClass));
    }

    /**
     * Any ClassNotFoundException is rethrown as NoClassDefFoundError with the same message.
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
