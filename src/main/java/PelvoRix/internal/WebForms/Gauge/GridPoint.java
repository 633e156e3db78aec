/*
 * Mutable pair of integer x and y coordinates, set by the constructor.
 */
package PelvoRix.internal.WebForms.Gauge;

public final class GridPoint
{
    public int x;
    public int y;


    public GridPoint( int x,   int y)
    {
        this.x = x;
        this.y = y;
    }

}
