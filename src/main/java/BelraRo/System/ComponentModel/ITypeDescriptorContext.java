/*
 * Object-factory context giving the instance and the property descriptor being described.
 */
package BelraRo.System.ComponentModel;

import BelraRo.System.IObjectFactory;

public interface ITypeDescriptorContext extends IObjectFactory {
     Object getInstance();
     PropertyDescriptor getPropertyDescriptor();
}
