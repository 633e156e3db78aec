/*
 * Tests two PelvoRix components: RadialBrushRenderer, through the text description it writes and
 * the drawing calls it makes, and AverageSeries, which counts start and stop events. Drawing calls
 * are captured by a dynamic proxy that logs each GraphicsContext call as a string, so the expected
 * output is a list of method names with their simple arguments.
 */
package PelvoRix.internal;

import static org.junit.Assert.*;

import PelvoRix.internal.WebForms.Gauge.GaugeKeyParser;
import PelvoRix.internal.WebForms.Gauge.VectorialEngine.VectorialRadialBrush;

import BelneVo.internal.PelvoRixGauges.Base.GraphicsContext;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class RenderersTest
{
  /** A GraphicsContext that records each call as "name args". */
  static GraphicsContext recorder( final List<String> calls )
  {
    // The handler returns null, which suits void methods; a proxied method with a primitive return
    // type would throw NullPointerException.
    return (GraphicsContext)Proxy.newProxyInstance(GraphicsContext.class.getClassLoader(),
        new Class[]{GraphicsContext.class}, (proxy, method, args) ->
        {
          List<Object> shown = new ArrayList<Object>();
          // Only nulls, numbers, Rectangles and strings are logged, so brushes, colours and paths
          // drop out of the expected strings.
          for (Object a : (args == null) ? new Object[0] : args)
            if (a == null || a instanceof Number || a instanceof Rectangle || a instanceof String)
              shown.add(a);
          calls.add(method.getName() + " " + shown);
          return null;
        });
  }

  @Test
  public void describesAndOverlaysRadialBrush()
  {
    VectorialRadialBrush brush = new VectorialRadialBrush(new Point2D.Float(10, 10), new Point2D.Float(9, 9), 4f, false,
        Color.WHITE, Color.BLACK);
    RadialBrushRenderer renderer = new RadialBrushRenderer(brush);
    renderer.setShapeBounds(new Rectangle2D.Float(0, 0, 20, 20));

    DescriptionWriter sb = new DescriptionWriter();
    renderer.appendDescription(sb);
    String[] lines = sb.toString().split("\\R");
    assertTrue(lines[0], lines[0].startsWith("Center: ") && lines[0].contains("10"));
    assertTrue(lines[2], lines[2].startsWith("Focus: ") && lines[2].contains("9"));
    assertTrue(lines[4], lines[4].startsWith("Radius: 4"));

    List<String> calls = new ArrayList<String>();
    renderer.paint(recorder(calls));
    // The bounds are filled first. Then the radius-4 circle round the centre (10,10) gives the 6,
    // 6, 8, 8 box, drawn once as an ellipse and once as a full 360-degree arc on an integer
    // Rectangle.
    assertEquals(Arrays.asList("fillRectangleF [0.0, 0.0, 20.0, 20.0]", "drawEllipse [6.0, 6.0, 8.0, 8.0]",
        "drawArc [" + new Rectangle(6, 6, 8, 8) + ", 0.0, 360.0]"), calls);
  }

  @Test
  public void countsStartsAndStops()
  {
    IndexedListAdapter properties = new IndexedListAdapter();
    AverageSeries series = new AverageSeries(1, properties);
    assertFalse(series.isActive());
    for (int i = 0; i < 4; i++)
      series.onStart();
    for (int i = 0; i < 3; i++)
      series.onStop();
    // Four starts and three stops leave the series active with a ratio of 3 out of 4, which is
    // 0.75.
    assertTrue(series.isActive());
    assertEquals(0.75f, series.getRatio(), 0f);
    assertEquals(GaugeKeyParser.fromId(1), series.getLabel());
    // The series adds two properties to the adapter, labelled with "Avg." and "Base." in front of
    // the series label.
    assertEquals(2, properties.getCount());
    assertEquals("Avg." + series.getLabel(), ((PropertyValue)properties.getItemAt(0)).getLabel());
    assertEquals("Base." + series.getLabel(), ((PropertyValue)properties.getItemAt(1)).getLabel());
  }
}
