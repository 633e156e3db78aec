/*
 * Mutable box for one int index that callers can update in place.
 */
package PelvoRix.internal.WebForms.Gauge;

public final class IndexHolder
{
    public int index;


    public IndexHolder( int index)
    {
        this.index = index;
    }

}
