package BelraRo.System.Collections;

import BelraRo.System.Array;

/**
 *
 * Defines size, enumerators, and synchronization methods for all nongeneric
 * collections.
 */
public interface ICollection extends IEnumerable
{
    /**
     * Number of elements held; implementers define whether this can change while enumerating.
     */
    public int getCount();

    public void CopyTo(Array array, int index);
}
