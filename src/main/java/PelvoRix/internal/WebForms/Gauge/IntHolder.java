package PelvoRix.internal.WebForms.Gauge;

/**
 * Mutable int box whose field callers can rewrite in place.
 */
public final class IntHolder
{
    public int value;


    public IntHolder( int value)
    {
        this.value = value;
    }

}
