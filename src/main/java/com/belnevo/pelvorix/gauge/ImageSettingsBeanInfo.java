/*
 * Hands its own Class to the inherited describe helper, found by name once and then cached in
 * beanClass.
 */
package com.belnevo.pelvorix.gauge;

public class ImageSettingsBeanInfo extends GaugeBeanInfoBase {
    /**
     * Package-visible static cache, null until the first constructor call sets it.
     */
    static Class beanClass;

    public ImageSettingsBeanInfo() {
        super(describe((ImageSettingsBeanInfo.beanClass == null) ? (ImageSettingsBeanInfo.beanClass = loadClass("com.belnevo.pelvorix.gauge.ImageSettingsBeanInfo")) : ImageSettingsBeanInfo.beanClass));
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
