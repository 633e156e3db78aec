/*
 * Component that holds its own integer size and passes the gauge context to its base class.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.GaugeContext;

import BelraRo.System.Drawing.FloatSize;
import BelraRo.System.Drawing.IntSize;
import BelraRo.System.Reflection.Assembly;

public class SizedComponent extends GaugeSizeBase
{
    private IntSize size = new IntSize();


    public SizedComponent( FloatSize newSize,   GaugeContext aContext)
    {
        // Float dimensions are cast to int, which truncates toward zero: 12.9 by 7.2 becomes 12 by
        // 7.
        this(new IntSize((int) newSize.getWidth(), (int) newSize.getHeight()).copy(), aContext);
    }


    public SizedComponent( IntSize newSize,   GaugeContext aContext)
    {
        super(aContext);
        // Stores the result of copy() rather than the caller's object.
        this.size = newSize.copy();
    }


    public  IntSize getSize()
    {
        // Returns the stored object itself, not a copy.
        return this.size;
    }


    public static Assembly GetAssembly()
    {
        return new PelvoRix_WebForms_Gauge();
    }

}
