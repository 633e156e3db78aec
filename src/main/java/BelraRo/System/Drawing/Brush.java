/*
 * Abstract drawing brush whose subclasses turn it into an AWT Paint through createPaint. Disposal
 * does nothing in this base, and a static method gives the drawing library's identity string.
 */
package BelraRo.System.Drawing;

import BelraRo.System.ICloneable;
import BelraRo.System.IDisposable;
import BelraRo.System.MarshalByRefObject;

import java.awt.Paint;

public abstract class Brush extends MarshalByRefObject implements ICloneable, IDisposable {
   
    public static String GetAssemblyName() {
        try {
            return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
        } catch (IllegalArgumentException | NullPointerException e) {
            throw e;
        }
    }
        
    public abstract Paint createPaint();

    public void Dispose() {
        try {
            return;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }
}
