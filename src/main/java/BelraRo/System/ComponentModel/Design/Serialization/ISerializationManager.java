/*
 * Object factory that also looks up a serializer of a requested type for a given object type.
 */
package BelraRo.System.ComponentModel.Design.Serialization;

import BelraRo.System.IObjectFactory;
import BelraRo.System.Type;

public interface ISerializationManager extends IObjectFactory {
    Object getSerializerFor(Type objectType, Type serializerType);
}
