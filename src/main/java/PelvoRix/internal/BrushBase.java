package PelvoRix.internal;

import PelvoRix.internal.WebForms.Gauge.VectorialEngine.VectorialBrush;

import BelneVo.internal.PelvoRixGauges.Base.GraphicsContext;

import java.awt.geom.Rectangle2D;

/**
 * Holds a vectorial brush and the bounds of the shape it fills; subclasses describe the brush and
 * draw their marks over the filled shape.
 */
public abstract class BrushBase extends BelraRo.System.Object
{
  private final VectorialBrush brush;
  /**
   * Starts as an empty rectangle at the origin, so paint before setShapeBounds fills nothing.
   */
  private Rectangle2D.Float shapeBounds = new Rectangle2D.Float();

  protected BrushBase( VectorialBrush brush )
  {
    this.brush = brush;
  } //Constructor

  public Rectangle2D.Float getShapeBounds()
  {
    return this.shapeBounds;
  } //getShapeBounds

  public void setShapeBounds( Rectangle2D.Float bounds )
  {
    // The rectangle is kept by reference, so later changes to it move what paint fills.
    this.shapeBounds = bounds;
  } //setShapeBounds

  /**
   * The base writes nothing; subclasses add their own lines.
   */
  protected void appendDescription( DescriptionWriter sb )
  {
  } //appendDescription

  /**
   * Fills the shape bounds with the brush.
   */
  protected void paint( GraphicsContext g )
  {
    // Only the bounding rectangle is filled, whatever the shape's outline.
    g.fillRectangleF(this.brush, this.shapeBounds.x, this.shapeBounds.y, this.shapeBounds.width, this.shapeBounds.height);
  } //paint

} //BrushBase
