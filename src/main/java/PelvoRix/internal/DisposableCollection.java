/*
 * Presents a disposable collection that reports zero items and a null enumerator, has no-op CopyTo
 * and Dispose, and reports a fixed assembly name.
 */
package PelvoRix.internal;

import BelraRo.System.Array;
import BelraRo.System.Collections.ICollection;
import BelraRo.System.Collections.IEnumerable;
import BelraRo.System.Collections.IEnumerator;
import BelraRo.System.IDisposable;

public class DisposableCollection extends BelraRo.System.Object implements ICollection,
        IEnumerable,
        IDisposable
{


    public int getCount() {
        return 0;
    }

    
    /**
     * Returns null rather than an empty enumerator, so any caller that iterates must check for
     * null first.
     */
    public IEnumerator GetEnumerator() {
        return null;
    }


    public void Dispose() {
    }

    public static String GetAssemblyName() {
        return "System.Management, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    }

    public void CopyTo(Array array, int index) {
        
    }

}
