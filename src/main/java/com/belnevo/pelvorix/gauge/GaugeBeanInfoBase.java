package com.belnevo.pelvorix.gauge;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Bean info whose bean descriptor is the one handed to the constructor.
 */
public class GaugeBeanInfoBase extends SimpleBeanInfo {
    private final BeanDescriptor descriptor;

    /**
     * The descriptor is kept as given and returned unchanged by getBeanDescriptor.
     */
    protected GaugeBeanInfoBase(BeanDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    /**
     * A descriptor of the given class.
     */
    protected static BeanDescriptor describe(Class beanClass) {
        return new BeanDescriptor(beanClass);
    }

    /**
     * SimpleBeanInfo returns null here; overriding lets introspection see the stored descriptor.
     */
    public BeanDescriptor getBeanDescriptor() {
        return descriptor;
    }
}
