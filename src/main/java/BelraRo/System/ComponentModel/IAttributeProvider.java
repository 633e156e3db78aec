/*
 * Declares a lookup of property descriptors filtered by an array of attributes.
 */
package BelraRo.System.ComponentModel;

import BelraRo.System.Attribute;

public interface IAttributeProvider {
    PropertyDescriptorCollection getProperties(Attribute[] attributes);
}
