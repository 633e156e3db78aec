package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.WebForms.Gauge.Tree.GraphicalLeaf;

import BelneVo.internal.PelvoRixGauges.Base.GraphicsContext;

/**
 * A layer of a gauge that paints one tree leaf. The leaf is rendered once into a geometry, which
 * is kept until the leaf changes, and every paint then draws the layer from it.
 */
public abstract class GaugeLayer extends GaugePainterBase {

  private GraphicalLeaf leaf = null;
  private NeedleGeometry rendered = null;

  public GaugeLayer(BaseGauge gauge) {
    super(gauge);
  }

  public void setLeaf(GraphicalLeaf value) {
    leaf = value;
    // Dropping the cached geometry makes the next paint render the new leaf instead of reusing the
    // old one.
    rendered = null;
  }

  /** Z-order of the layer. */
  protected abstract short getLayerOrder();

  protected abstract void drawLayer(NeedleGeometry ng, GraphicsContext context);

  protected NeedleGeometry renderImage(GraphicalLeaf leaf, GraphicsContext context) {
    return new NeedleGeometry(leaf, context);
  }

  /** Draws the layer's leaf. */
  protected void drawContent(NeedleGeometry ng, GraphicsContext context) {
    ng.getLeaf().draw(context);
  }

  /** Renders the leaf on the first paint, then draws the layer; without a leaf nothing is drawn. */
  public void paint(GraphicsContext context) {
    if (leaf == null) {
      return;
    }
    // Built with the context of the first paint after the leaf is set; later transform changes do
    // not rebuild it.
    if (rendered == null) {
      rendered = renderImage(leaf, context);
    }
    drawLayer(rendered, context);
  }

}
