/*
 * Reports an empty collection: the count is zero, the enumerator is null, CopyTo leaves the array
 * untouched, and a fixed assembly name is given.
 */
package PelvoRix.internal;

import BelraRo.System.Array;
import BelraRo.System.Collections.ICollection;
import BelraRo.System.Collections.IEnumerable;
import BelraRo.System.Collections.IEnumerator;

public class EnumerableCollection extends BelraRo.System.Object implements ICollection, IEnumerable {


    public int getCount() {
        return 0;
    }


    public IEnumerator GetEnumerator() {
        return null;
    }


    /**
     * Writes nothing, so neither the array nor the index is checked.
     */
    public void CopyTo(Array array, int index) {
        
    }

    public static String GetAssemblyName() {
        return "System.Data, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }

}
