/*
 * Supplies its own Class object to the inherited describe helper, finding it by name once and
 * keeping it in beanClass.
 */
package com.belnevo.pelvorix.gauge;

public class BaseGaugeBeanInfo extends GaugeBeanInfoBase {
    /**
     * Shared by every instance; it stays null until the first constructor call fills it.
     */
    static Class beanClass;

    public BaseGaugeBeanInfo() {
        super(describe((BaseGaugeBeanInfo.beanClass == null) ? (BaseGaugeBeanInfo.beanClass = loadClass("com.belnevo.pelvorix.gauge.BaseGaugeBeanInfo")) : BaseGaugeBeanInfo.beanClass));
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
