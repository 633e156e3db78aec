/*
 * Every method has an empty body, so any argument, null included, is ignored and no state changes;
 * it fits wherever a GaugeCanvas is needed but no output is wanted.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.WebForms.Gauge.Tree.GaugeElement;
import PelvoRix.internal.WebForms.Gauge.Tree.GraphicalLeaf;
import PelvoRix.internal.WebForms.Gauge.Tree.GraphicalTreeNode;
import PelvoRix.internal.WebForms.Gauge.Tree.SubHitTest;

import BelraRo.System.Drawing.Drawing2D.GraphicsPath;

import java.awt.Color;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/** A GaugeCanvas that draws nothing. */
public class NullGaugeCanvas
extends BelraRo.System.Object
implements GaugeCanvas {

  /**
   * Never touches holder or color, so passing null here cannot throw.
   */
  public void fillShape(GaugeColorHolder holder, Color color) {
  }

  public void drawNode(GaugeElement element) {
  }

  public void drawLeaf(
      GraphicalTreeNode node, GraphicalLeaf leaf, PolarOffset offset, int clip) {
  }

  public void drawRectangle(Color color, Rectangle2D.Float rect, int lineWidth) {
  }

  public void fillRectangle(Color color, Rectangle2D.Float rect) {
  }

  /**
   * An empty or null paths array is accepted, since the array is never read.
   */
  public void fillPaths(Color color, GraphicsPath[] paths) {
  }

  public void fillPath(Color color, GraphicsPath path) {
  }

  public void drawRoundRect(Color color, float angle, Rectangle2D.Float rect, int lineWidth) {
  }

  public void drawPaths(Color color, float angle, GraphicsPath[] paths) {
  }

  /**
   * Hit tests are neither drawn nor evaluated; the angle and color are ignored.
   */
  public void drawHitTests(Color color, float angle, SubHitTest[] tests) {
  }

  public void fillRect(Color color, float angle, Rectangle2D.Float rect) {
  }

  public void fillEllipse(Point2D.Float center, float angle, Color color) {
  }

  public void drawPoint(Point2D.Float center) {
  }
}
