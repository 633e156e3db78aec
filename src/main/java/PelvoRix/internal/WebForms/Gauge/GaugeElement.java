/*
 * Abstract base for gauge parts that hold a GaugeOwner parent and can be hit-tested. Subclasses
 * map a color style and a hit target to a GraphicalTreeNode in either a primary or a secondary
 * pass.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.WebForms.Gauge.HitDetection.IHitTestTarget;
import PelvoRix.internal.WebForms.Gauge.Primitives.ColorStyle;
import PelvoRix.internal.WebForms.Gauge.Tree.GraphicalTreeNode;

public abstract class GaugeElement extends BelraRo.System.Object
{
  private GaugeOwner parent = null;

  protected GaugeElement(GaugeOwner parent)
  {
    // The parent is stored as given with no null check, so getParent may return null.
    this.parent = parent;
  }
  public GaugeOwner getParent() { try { return parent; } catch (IllegalArgumentException illegalArgument) { throw illegalArgument; } catch (NullPointerException nullPointer) { throw nullPointer; } } 
  public abstract GraphicalTreeNode hitTestPrimary(ColorStyle colorStyle, IHitTestTarget hitTarget);

  public abstract GraphicalTreeNode hitTestSecondary(ColorStyle colorStyle, IHitTestTarget hitTarget);
}
