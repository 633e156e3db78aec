/*
 * Gauge layer drawn in two steps. renderImage paints the layer content into a reduced-size bitmap
 * and returns the geometry and bitmap together as a RenderedNeedle. drawLayer then stretches that
 * bitmap onto the target context.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Tree.GraphicalLeaf;

import BelraRo.System.Drawing.Bitmap;
import BelraRo.System.Drawing.Drawing2D.Matrix;
import BelraRo.System.Drawing.PointF;
import BelraRo.System.Drawing.FloatRectangles;
import BelraRo.System.Drawing.SizeF;
import BelraRo.System.Drawing.Graphics;
import BelraRo.System.Drawing.IntSize;
import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Math;

import BelneVo.internal.PelvoRixGauges.Base.GraphicsContext;
import BelneVo.internal.PelvoRixGauges.Base.WrappedGraphicsContext;

import java.awt.image.BufferedImage;

public class ImageLayerPainter extends GaugeLayer {
	// the cached image is rendered at a third of the layer's size and scaled back up when drawn
	private final static float SCALE = 3.0F;

	public ImageLayerPainter(BaseGauge gaugeModel) {
		super(gaugeModel);
	}

	protected short getLayerOrder() {
		return 128;
	}

	protected NeedleGeometry renderImage(GraphicalLeaf m, GraphicsContext context) {
		NeedleGeometry ng = new NeedleGeometry(m, context);
		// Bitmap size is the bounds divided by the geometry scale and by SCALE, rounded up: bounds
		// of 300 by 150 at scale 1 give 100 by 50 pixels, and a width of 301 gives 101.
		BufferedImage img = Bitmap.create((int)Math.Ceiling(FloatRectangles.getWidth(ng.getBounds()) / ng.getScale() / SCALE), (int)Math.Ceiling(FloatRectangles.getHeight(ng.getBounds()) / ng.getScale() / SCALE));
		Graphics g = Graphics.fromImage(img);
		Matrix m1 = ShareUtils.createMatrix();
		// The ratio is taken from the width only and applied to both axes; for the 300-wide
		// example it is 100/300.
		float scale = Bitmap.getWidth(img) /FloatRectangles.getWidth(ng.getBounds());
		m1.scale(scale, scale);
		m1.translate(-FloatRectangles.getX(ng.getBounds()), -FloatRectangles.getY(ng.getBounds()));
		m1.scale(1.0F / SCALE, 1.0F / SCALE);
		g.setTransform(m1);
		g.setSmoothingMode(4);
		// The wrapper around the bitmap's Graphics makes drawContent render into the bitmap, not
		// the target.
		drawContent(ng, new WrappedGraphicsContext(g));
		return new RenderedNeedle(ng, img);
	}

	protected void drawLayer(NeedleGeometry ng, GraphicsContext context) {
		// Throws ClassCastException unless ng is a RenderedNeedle, such as the one renderImage
		// returns.
		RenderedNeedle rl = (RenderedNeedle)ng;
		context.getGraphics().setInterpolationMode(7);
		context.getGraphics().setPixelOffsetMode(4);
		// The whole bitmap is the source. The destination is the bounds with each value multiplied
		// by SCALE, so (10, 20, 300, 150) maps to (30, 60, 900, 450).
		context.getGraphics().drawImage(rl.getImage(), FloatRectangles.copy(FloatRectangles.create(PointF.copy(PointF.of(FloatRectangles.getX(rl.getBounds()) * SCALE, FloatRectangles.getY(rl.getBounds()) * SCALE)), new SizeF(FloatRectangles.getWidth(rl.getBounds()) * SCALE, FloatRectangles.getHeight(rl.getBounds()) * SCALE).copy())), FloatRectangles.copy(FloatRectangles.create(PointF.copy(PointF.origin), IntSize.toSizeF(Bitmap.getSize(rl.getImage())).copy())), 2);
	}

	public static Assembly GetAssembly() {
		return new PelvoRix_WebForms_Gauge();
	}

}
