/*
 * Computes a leaf's drawn box once, at construction: the union of its path bounds is mapped
 * through the context transform, and the transform's area scale is reduced to a length factor. The
 * copy constructor lets RenderedNeedle reuse a computed geometry.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.WebForms.Gauge.Tree.GraphicalLeaf;

import BelraRo.System.Drawing.Drawing2D.GraphicsPath;

import BelneVo.internal.PelvoRixGauges.Base.GraphicsContext;

import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;

/**
 * Where a leaf is drawn: the bounds of its paths mapped through the context transform, and the
 * scale of that transform.
 */
public class NeedleGeometry extends BelraRo.System.Object {

  private GraphicalLeaf leaf = null;
  private Rectangle2D.Float bounds = new Rectangle2D.Float();
  private float scale = 1.0F;

  public NeedleGeometry(GraphicalLeaf leaf, GraphicsContext context) {
    this.leaf = leaf;
    // Stays null until the first path, so the union starts from real bounds and not from the
    // origin; with no paths, the bounds stay the empty default.
    Rectangle2D r = null;
    GraphicsPath[] paths = leaf.getPaths();
    for (int i = 0; paths != null && i < paths.length; i++) {
      if (r == null) {
        r = paths[i].getBounds();
      } else {
        r.add(paths[i].getBounds());
      }
    }
    AffineTransform t = context.getTransform();
    if (r != null && t != null) {
      r = t.createTransformedShape(r).getBounds2D();
    }
    if (t != null) {
      // The determinant is the area scale, so its root is the length factor: scaling x and y by 2
      // gives determinant 4, which gives a scale of 2.
      scale = (float)Math.sqrt(Math.abs(t.getDeterminant()));
    }
    if (r != null) {
      bounds.setRect(r);
    }
  }

  protected NeedleGeometry(NeedleGeometry ng) {
    leaf = ng.leaf;
    // Cloned so the copy does not share its rectangle with the source geometry.
    bounds = (Rectangle2D.Float)ng.bounds.clone();
    scale = ng.scale;
  }

  public GraphicalLeaf getLeaf() {
    return leaf;
  }

  public Rectangle2D.Float getBounds() {
    return bounds;
  }

  public float getScale() {
    return scale;
  }

}
