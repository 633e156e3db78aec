/*
 * Mutable region record: integer edges, a point count with integer and float point arrays, an
 * attached data object, the shape source it came from and an origin.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Drawing.PointHelper;
import BelraRo.System.Reflection.Assembly;

import BelneVo.internal.PelvoRixGauges.Base.ShapeSource;

import java.awt.Point;
import java.awt.geom.Point2D;

public final class GaugeRegion extends BelraRo.System.Object
{
    /**
     * The four edges and the count start at zero and both arrays start null, so a new region stays
     * empty until a caller fills its fields.
     */
    public int          left             = 0;
    public int          top              = 0;
    public int          right            = 0;
    public int          bottom           = 0;
    public int          count            = 0;
    public Point[]  points           = null;
    public Point2D.Float[]      floatPoints      = null;
    public Object        data             = null;
    public ShapeSource obtainedFrom     = null;
    public Point        origin           = PointHelper.empty();


    public static Assembly GetAssembly()
    {
        return new PelvoRix_WebForms_Gauge();
    }

}
