/*
 * Builds its GaugeBeanInfoBase from describe applied to this class's own Class object, which is
 * cached after the first lookup.
 */
package com.belnevo.pelvorix.gauge.customization;

import com.belnevo.pelvorix.gauge.GaugeBeanInfoBase;

public class SfxUtils_CenteredMetaDataNonCompositeBeanInfo extends GaugeBeanInfoBase {
    
    // Constructors
    public SfxUtils_CenteredMetaDataNonCompositeBeanInfo() {
        // Fails with NoClassDefFoundError unless the string names this class exactly, including
        // its package and underscore.
        super(describe(beanInfoClass == null ? (beanInfoClass = classForName("com.belnevo.pelvorix.gauge.customization.SfxUtils_CenteredMetaDataNonCompositeBeanInfo")) : beanInfoClass));
    }


    // Other Methods
    static Class classForName(String className) {

        try {

            return Class.forName(className);

        } catch (java.lang.ClassNotFoundException exception) {

            // An Error is unchecked, so the lookup inside the super call needs no throws clause.
            throw new NoClassDefFoundError(exception.getMessage());

        }
    }

    static Class beanInfoClass;

}
