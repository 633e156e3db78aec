/*
 * Renderer that does nothing: it reports itself never ready, ignores events and the attach,
 * detach, image and layer calls, and creates no shapes.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Web.UI.ControlBase;

import BelneVo.internal.PelvoRixGauges.Base.GaugeShape;
import BelneVo.internal.PelvoRixGauges.Base.GraphicsContext;
import BelneVo.internal.PelvoRixGauges.Base.HtmlWriter;

public final class NullGaugeController extends BelraRo.System.Object implements GaugeRenderer
{
    /**
     * The command group is accepted but not stored.
     */
    public NullGaugeController( CommandCollection group)
    {
    }

    //
    // Properties
    //
    public  boolean isReady()
    {
        // Always false for this renderer.
        return false;
    }

    //
    // Methods
    //
    public void handleEvent(  ControlBase sender)
    {
    }


    public void applyStyle(  ValueLink part)
    {
        // Reads the shape and link, then writes the same link back, so the part ends unchanged.
        GaugeShape style = part.value;
        Link link = part.link;
        part.link = link;
    }


    public void detach(  HtmlWriter writer)
    {
    }


    public void drawImage(  GraphicsContext graphics,   ImageSettings i,   String text)
    {
    }


    public void attach(  HtmlWriter writer)
    {
    }


    public  GaugeShape createShape( int cacheType,   GaugeShape arg,   int relativeTo,   int cluster)
    {
        // Returns null for any arguments, so callers get no shape.
        return null;
    }


    public void bindLayer(  HtmlWriter writer,   Marker under)
    {
    }


    public static Assembly GetAssembly()
    {
        return new PelvoRix_WebForms_Gauge();
    }

}
