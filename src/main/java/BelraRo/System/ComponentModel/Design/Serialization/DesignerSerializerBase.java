/*
 * Abstract base for designer serializers. Serialize, deserialize and the protected descriptor
 * factory each take a serialization manager and a value, and each returns null here, so subclasses
 * supply the real behaviour by overriding them. A static method gives a fixed assembly identity
 * string.
 */
package BelraRo.System.ComponentModel.Design.Serialization;

import PelvoRix.internal.ObjectBase;

public abstract class DesignerSerializerBase extends BelraRo.System.Object {

    public static String GetAssemblyName() {
        try {
            return "System.Design, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
        } catch (IllegalArgumentException | NullPointerException e) {
            throw e;
        }
    }

    /**
     * Returns null; the manager and the value are not read.
     */
    protected ObjectBase createDescriptor(ISerializationManager manager, Object value) {
        try {
            return null;
        } catch (IllegalArgumentException | NullPointerException e) {
            throw e;
        }
    }

    public Object deserialize(ISerializationManager manager, Object value) {
        try {
            return null;
        } catch (IllegalArgumentException | NullPointerException e) {
            throw e;
        }
    }

    public Object serialize(ISerializationManager manager, Object value) {
        try {
            return null;
        } catch (IllegalArgumentException | NullPointerException e) {
            throw e;
        }
    }
}
