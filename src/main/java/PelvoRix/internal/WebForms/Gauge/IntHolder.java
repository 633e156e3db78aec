package PelvoRix.internal.WebForms.Gauge;

/**
 * Mutable offset box whose field callers can rewrite in place.
 */
public final class IntHolder
{
    public int offset;


    public IntHolder( int o)
    {
        this.offset = o;
    }

}
