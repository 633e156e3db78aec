/*
 * Gives the inherited describe helper its own Class, which is resolved by name only while the
 * static beanClass cache is still empty.
 */
package com.belnevo.pelvorix.gauge;

public class ImageCollectionBeanInfo extends GaugeBeanInfoBase {
    static Class beanClass;

    public ImageCollectionBeanInfo() {
        super(describe((ImageCollectionBeanInfo.beanClass == null) ? (ImageCollectionBeanInfo.beanClass = loadClass("com.belnevo.pelvorix.gauge.ImageCollectionBeanInfo")) : ImageCollectionBeanInfo.beanClass));
    }

    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Rethrown as an unchecked Error, so the constructor's super call needs no exception
            // handling.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
