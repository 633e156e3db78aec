/*
 * Tests two tree visitors over graphical leaves. HitTester collects each rendered leaf with its
 * bounds mapped into the space of the tree node's surface. LeafRenderer draws only the leaves it
 * was given, or every leaf when given none, and applies each surface's clip. BoxLeaf is a test
 * leaf with one 5x5 rectangle path that records its name when painted, and surface() builds a
 * fixed IGaugeSurface whose path matrix is a translation, which is how the tests place leaves and
 * nodes.
 */
package PelvoRix.internal;

import static org.junit.Assert.*;

import PelvoRix.internal.WebForms.Gauge.Tree.ColoredEllipseLeaf;
import PelvoRix.internal.WebForms.Gauge.Tree.GraphicalElement;
import PelvoRix.internal.WebForms.Gauge.Tree.GraphicalLeaf;
import PelvoRix.internal.WebForms.Gauge.Tree.GraphicalTreeNode;
import PelvoRix.internal.WebForms.Gauge.Tree.HitList;

import BelraRo.System.Drawing.ClipRegion;
import BelraRo.System.Drawing.Drawing2D.DrawingPath;
import BelraRo.System.Drawing.Drawing2D.GraphicsPath;
import BelraRo.System.Drawing.DrawingBounds;
import BelraRo.System.Drawing.SolidBrush;
import BelraRo.System.Drawing.Graphics;

import BelneVo.internal.PelvoRixGauges.Base.GraphicsContext;
import BelneVo.internal.PelvoRixGauges.Base.WrappedGraphicsContext;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class TreeVisitorsTest
{
  /** A leaf with one rectangular path that records when it is drawn. */
  static class BoxLeaf extends GraphicalLeaf
  {
    final String name;
    /**
     * Shared list that paint appends to, so a test sees which leaves were drawn and in what order.
     */
    final List<String> drawn;

    BoxLeaf( String name, List<String> drawn )
    {
      this.name = name;
      this.drawn = drawn;
    }

    protected void paint( GraphicsContext context )
    {
      this.drawn.add(this.name);
    }

    public GraphicsPath[] getPaths()
    {
      // A new path is built on each call, so a change made to one result cannot carry into the
      // next.
      GraphicsPath p = new GraphicsPath();
      p.getPath().append(new Rectangle(0, 0, 5, 5), false);
      return new GraphicsPath[]{p};
    }
  }

  /**
   * Only getPath and getBounds carry data; the other members return fixed values or do nothing,
   * and bounds may be null.
   */
  static IGaugeSurface surface( final double dx, final double dy, final DrawingBounds bounds )
  {
    final DrawingPath path = new DrawingPath();
    // The translation goes into the path's own matrix, which the tests read back afterwards.
    path.getMatrix().translate(dx, dy);
    return new IGaugeSurface()
    {
      public void refresh() { }
      public void setBounds( DrawingBounds bounds ) { }
      public DrawingPath getPath() { return path; }
      public boolean isVisible() { return true; }
      public DrawingBounds getBounds() { return bounds; }
      public boolean isEnabled() { return true; }
      public GraphicalElement getNode() { return null; }
      public void Dispose() { }
    };
  }

  @Test
  public void collectsLeafBoundsInNodeSpace()
  {
    GraphicalTreeNode node = new GraphicalTreeNode();
    HitTester tester = new HitTester(node);
    // The node's surface is registered with the context so the tester can map leaf coordinates
    // into the node's space.
    RenderContext context = tester.createContext(new RenderRequest());
    context.getSurfaces().setSurface(node, surface(10, 10, null));
    BoxLeaf leaf = new BoxLeaf("a", new ArrayList<String>());
    IGaugeSurface leafSurface = surface(30, 20, null);

    // The same leaf twice: each pass must map alike and leave the surfaces' matrices as they were.
    tester.render(leaf, leafSurface, context);
    tester.render(leaf, leafSurface, context);
    HitList results = tester.getResults();
    assertEquals(2, results.getCount());
    // Leaf offset 30,20 minus node offset 10,10 gives 20,10 for the 5x5 box, the same on both
    // passes.
    assertEquals(new Rectangle(20, 10, 5, 5), results.getItem(0).getBounds());
    assertEquals(new Rectangle(20, 10, 5, 5), results.getItem(1).getBounds());
    assertSame(leaf, results.getItem(0).getLeaf());
    // Both matrices still equal their original translations, so render undoes any change it makes
    // to them.
    assertEquals(AffineTransform.getTranslateInstance(30, 20), leafSurface.getPath().getMatrix());
    assertEquals(AffineTransform.getTranslateInstance(10, 10), context.getSurfaces().getSurface(node).getPath().getMatrix());

    // The project's own ellipse leaf is found by its ellipse.
    ColoredEllipseLeaf ellipse = new ColoredEllipseLeaf(new Rectangle2D.Float(0, 0, 8, 4), Color.RED);
    tester.render(ellipse, leafSurface, context);
    assertSame(ellipse, results.getItem(2).getLeaf());
    // The ellipse's 8x4 bounds land at the same 20,10 offset.
    assertEquals(new Rectangle(20, 10, 8, 4), results.getItem(2).getBounds());
  }

  @Test
  public void drawsOnlyChosenLeavesClipped()
  {
    List<String> drawn = new ArrayList<String>();
    List<String> calls = new ArrayList<String>();
    BoxLeaf a = new BoxLeaf("a", drawn);
    BoxLeaf b = new BoxLeaf("b", drawn);
    // Only leaf a is chosen, so rendering b logs no calls and paints nothing.
    LeafRenderer chosen = new LeafRenderer(RenderersTest.recorder(calls), new GraphicalLeaf[]{a});
    chosen.render(b, surface(0, 0, null), null);
    // An empty ClipRegion still causes a setClip call, logged with no arguments because the region
    // is not a logged type; the clip is reset with null after painting.
    chosen.render(a, surface(0, 0, new DrawingBounds(new ClipRegion())), null);
    assertEquals(Arrays.asList("a"), drawn);
    assertEquals(Arrays.asList("setPath []", "setClip []", "setClip [null]"), calls);

    // A region with an area limits what the leaf draws.
    BufferedImage image = new BufferedImage(5, 5, BufferedImage.TYPE_INT_ARGB);
    Graphics2D g = image.createGraphics();
    BoxLeaf filled = new BoxLeaf("c", drawn)
    {
      protected void paint( GraphicsContext context )
      {
        context.fillRectangle(new SolidBrush(Color.RED), 0, 0, 5, 5);
      }
    };
    // A 0, 0, 2, 2 clip on a real Graphics2D: pixel 1,1 becomes red and pixel 3,3 stays fully
    // transparent (0) in the ARGB image.
    new LeafRenderer(new WrappedGraphicsContext(new Graphics(g)), new GraphicalLeaf[0]).render(filled,
        surface(0, 0, new DrawingBounds(new ClipRegion(new Rectangle(0, 0, 2, 2)))), null);
    assertEquals(Color.RED.getRGB(), image.getRGB(1, 1));
    assertEquals(0, image.getRGB(3, 3));

    calls.clear();
    // An empty chosen list draws every leaf. With null bounds no clip is set, and the clip is only
    // reset.
    new LeafRenderer(RenderersTest.recorder(calls), new GraphicalLeaf[0]).render(b, surface(0, 0, null), null);
    assertEquals(Arrays.asList("a", "b"), drawn);
    assertEquals(Arrays.asList("setPath []", "setClip [null]"), calls);
  }
}
