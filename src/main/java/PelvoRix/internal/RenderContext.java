package PelvoRix.internal;

import PelvoRix.internal.WebForms.Gauge.Tree.GraphicalTreeNode;

import java.util.IdentityHashMap;

/**
 * The context of one tree walk: the surface built for each tree node.
 */
public class RenderContext extends BelraRo.System.Object
{
  private final Surfaces surfaces = new Surfaces();

  public RenderContext( LayoutState state )
  {
  } //Constructor

  public Surfaces getSurfaces()
  {
    return this.surfaces;
  } //getSurfaces

  /**
   * The surfaces by tree node (identity).
   */
  public static class Surfaces
  {
    /**
     * Keyed by identity, so two distinct nodes that are equal still get separate surfaces.
     */
    private final IdentityHashMap map = new IdentityHashMap();

    public void setSurface( GraphicalTreeNode node, IGaugeSurface surface )
    {
      // Setting a surface again for the same node replaces the first.
      this.map.put(node, surface);
    } //setSurface

    /**
     * The node's surface, whose path matrix is the node's transform; null when none was set.
     */
    public IGaugeSurface getSurface( GraphicalTreeNode node )
    {
      return (IGaugeSurface)this.map.get(node);
    } //getSurface
  } //Surfaces

} //RenderContext
