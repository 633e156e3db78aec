/*
 * Abstract disposable base for transforming short arrays; the default transform returns null and
 * release does nothing.
 */
package PelvoRix.internal;

import BelraRo.System.IDisposable;

public abstract class ShortArrayTransform extends BelraRo.System.Object implements IDisposable
{

	public short[] transformShorts(short[] values) {
		return null;
	}

	
    public void release() {
    }

    
    public static String GetAssemblyName() {
        return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }

}
