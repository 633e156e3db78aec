/*
 * Attribute type with a fixed assembly identity string; the constructor that takes a type does not
 * keep it.
 */
package BelraRo.System.Drawing;

import BelraRo.System.Attribute;
import BelraRo.System.Type;

public class DrawingTypeAttribute extends Attribute {
    public static String GetAssemblyName() {
        try {
            return "System.Drawing, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
        } catch (IllegalArgumentException | NullPointerException e) {
            throw e;
        }
    }

    public DrawingTypeAttribute() {
    }

    /**
     * The drawingType argument is discarded.
     */
    public DrawingTypeAttribute(Type drawingType) {
    }
}
