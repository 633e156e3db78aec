/*
 * Hands its own Class to the inherited describe helper, finding it by name once and caching it in
 * beanClass.
 */
package com.belnevo.pelvorix.gauge;

public class GaugeBeanInfo extends GaugeBeanInfoBase {
    static Class beanClass;

    public GaugeBeanInfo() {
        super(describe((GaugeBeanInfo.beanClass == null) ? (GaugeBeanInfo.beanClass = loadClass("com.belnevo.pelvorix.gauge.GaugeBeanInfo")) : GaugeBeanInfo.beanClass));
    }

    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Converting to an Error keeps the super call free of checked exceptions.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
