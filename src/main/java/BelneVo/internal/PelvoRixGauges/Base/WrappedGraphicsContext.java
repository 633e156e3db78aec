/*
 * Turns GraphicsContext calls into java.awt shapes (rectangles, ellipses, arcs, polygons, lines,
 * paths) and renders them on one Graphics2D taken from the given Graphics, through private fill
 * and draw helpers. The helpers, the text methods and the clipped or transformed drawing methods
 * restore the paint, stroke, font, clip or transform they change, so one call leaves no such state
 * for the next. The transform present at construction is kept as a base that setPath returns to.
 * Brush, font, store factory and clip mode are only held for callers. strokeCap shapes pen
 * outlines, and a RenderingHints render hint is applied to the graphics.
 */
package BelneVo.internal.PelvoRixGauges.Base;

import PelvoRix.internal.GradientFill;

import BelraRo.System.Drawing.Brush;
import BelraRo.System.Drawing.BrushState;
import BelraRo.System.Drawing.ClipRegion;
import BelraRo.System.Drawing.FontState;
import BelraRo.System.Drawing.Padding;
import BelraRo.System.Drawing.Pen;
import BelraRo.System.Drawing.TextSize;
import BelraRo.System.Drawing.Graphics;
import BelraRo.System.Drawing.Drawing2D.ClipMode;
import BelraRo.System.Drawing.Drawing2D.DrawingPath;
import BelraRo.System.Drawing.Drawing2D.GraphicsPath;
import BelraRo.System.Drawing.Drawing2D.Transform;
import BelraRo.System.Drawing.Drawing2D.GraphicsState;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Composite;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Paint;
import java.awt.Point;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.Arc2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.Path2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * GraphicsContext over the Graphics2D of a Graphics. A fill uses the colour of a pen or the paint of
 * a brush; a draw strokes with the pen, or with the brush's paint and the current stroke. Angles
 * are in degrees, clockwise, as in the callers. Stroke caps are 0 flat, 1 square, 2 round.
 */
public class WrappedGraphicsContext extends BelraRo.System.Object implements GraphicsContext {
	private final Graphics graphics;
	private final Graphics2D g;
	/**
	 * setPath builds each new transform from a copy of this base, so rotations, scales and
	 * translations made through this context are dropped at the next setPath.
	 */
	private final AffineTransform baseTransform;
	private BrushState brush = null;
	/**
	 * Read only by draw(Shape, Pen). Values other than 1 and 2, such as 5 or -1, fall back to a
	 * flat cap; brush outlines ignore this field.
	 */
	private int strokeCap = 0;
	private Object renderHint = null;
	private IStoreFactory storeFactory = null;
	private FontState font = null;
	/**
	 * Recorded by clipTo and setClipMode only; setClip replaces the clip whatever this holds.
	 */
	private ClipMode clipMode = ClipMode.Replace;

	public WrappedGraphicsContext(Graphics g) {
		this.graphics = g;
		this.g = g.getGraphics();
		this.baseTransform = this.g.getTransform();
	}

	public Graphics getGraphics() {
		return graphics;
	}

	/**
	 * Restores the previous paint, so the colour or brush of one call does not carry into the next
	 * drawing on the same Graphics2D.
	 */
	private void fill(Shape s, Paint paint) {
		Paint old = g.getPaint();
		g.setPaint(paint);
		g.fill(s);
		g.setPaint(old);
	}

	private void fill(Shape s, Pen pen) {
		// Only the pen's colour is used; its width has no effect on fills.
		fill(s, pen.getColor());
	}

	private void fill(Shape s, Brush brush) {
		fill(s, brush.createPaint());
	}

	private void draw(Shape s, Pen pen) {
		Paint oldPaint = g.getPaint();
		Stroke oldStroke = g.getStroke();
		g.setPaint(pen.getColor());
		// Builds a new stroke on each call from the pen's width and strokeCap, always with a mitre
		// join. The old stroke and paint are put back afterwards, so getStrokeWidth does not
		// report a pen's width.
		g.setStroke(new BasicStroke(pen.getWidth(), strokeCap == 1 ? BasicStroke.CAP_SQUARE
				: strokeCap == 2 ? BasicStroke.CAP_ROUND : BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER));
		g.draw(s);
		g.setStroke(oldStroke);
		g.setPaint(oldPaint);
	}

	/**
	 * Outlines with the brush's paint but with whatever stroke g already has, so width and caps
	 * here come from g's current stroke, not from strokeCap.
	 */
	private void draw(Shape s, Brush brush) {
		Paint old = g.getPaint();
		g.setPaint(brush.createPaint());
		g.draw(s);
		g.setPaint(old);
	}

	private static Arc2D arc(double x, double y, double w, double h, double start, double sweep, int type) {
		// Arc2D counts angles counter-clockwise with y up, so both angles are negated. For
		// example, start 30 and sweep 90 become Arc2D -30 and -90, which on screen run from 30 to
		// 120 degrees clockwise of the 3 o'clock direction.
		return new Arc2D.Double(x, y, w, h, -start, -sweep, type);
	}

	private static Path2D polygon(Point2D.Float[] points) {
		Path2D.Float p = new Path2D.Float();
		for (int i = 0; i < points.length; i++) {
			if (i == 0) {
				p.moveTo(points[i].x, points[i].y);
			} else {
				p.lineTo(points[i].x, points[i].y);
			}
		}
		p.closePath();
		return p;
	}

	private static Polygon polygon(Point[] points) {
		Polygon p = new Polygon();
		for (Point pt : points) {
			p.addPoint(pt.x, pt.y);
		}
		return p;
	}

	/**
	 * Clears the whole surface to transparent.
	 */
	public void clear() {
		Composite oldComposite = g.getComposite();
		AffineTransform oldTransform = g.getTransform();
		Shape oldClip = g.getClip();
		// The identity transform and no clip make the fill cover the whole device area in pixels.
		// With the caller's translate or scale still in place, the rectangle would be moved and
		// scaled and would miss part of the surface.
		g.setTransform(new AffineTransform());
		g.setClip(null);
		// The Clear rule writes transparent pixels whatever the paint. Afterwards, composite, clip
		// and transform are put back in reverse order.
		g.setComposite(AlphaComposite.Clear);
		g.fill(g.getDeviceConfiguration().getBounds());
		g.setComposite(oldComposite);
		g.setClip(oldClip);
		g.setTransform(oldTransform);
	}

	public void drawRectangle(Pen pen, int x0, int y0, int width, int height) {
		draw(new Rectangle(x0, y0, width, height), pen);
	}

	public void drawRectangleF(Pen pen, float x0, float y0, float width, float height) {
		draw(new Rectangle2D.Float(x0, y0, width, height), pen);
	}

	public void drawRectangleBounds(Brush brush, Rectangle rect) {
		draw(rect, brush);
	}

	public void drawRectangleFrame(Brush brush, Rectangle2D.Float rect) {
		draw(rect, brush);
	}

	public void fillRectangle(Brush brush, int x0, int y0, int width, int height) {
		fill(new Rectangle(x0, y0, width, height), brush);
	}

	public void fillRectangleF(Brush brush, float x0, float y0, float width, float height) {
		fill(new Rectangle2D.Float(x0, y0, width, height), brush);
	}

	public void fillRectangles(Brush brush, Rectangle[] rect) {
		for (Rectangle r : rect) {
			fill(r, brush);
		}
	}

	public void fillEllipse(Pen pen, int x0, int y0, int width, int height) {
		fill(new Ellipse2D.Float(x0, y0, width, height), pen);
	}

	public void fillEllipseF(Pen pen, float x0, float y0, float width, float height) {
		fill(new Ellipse2D.Float(x0, y0, width, height), pen);
	}

	public void fillEllipseBounds(Pen pen, Rectangle rect) {
		fill(new Ellipse2D.Float(rect.x, rect.y, rect.width, rect.height), pen);
	}

	public void fillEllipseFrame(Pen pen, Rectangle2D.Float rect) {
		fill(new Ellipse2D.Float(rect.x, rect.y, rect.width, rect.height), pen);
	}

	public void drawEllipse(Pen pen, float x, float y, float width, float height) {
		draw(new Ellipse2D.Float(x, y, width, height), pen);
	}

	public float getFontHeight(Font font) {
		return g.getFontMetrics(font).getHeight();
	}

	public TextSize measureString(String text, Font font) {
		// Passing g supplies its font render context, so the measured size follows this
		// Graphics2D's antialiasing and fractional-metrics settings.
		Rectangle2D r = g.getFontMetrics(font).getStringBounds(text, g);
		return new TextSize((float) r.getWidth(), (float) r.getHeight());
	}

	/**
	 * Draws the text with its top left at (x, y), moved by the padding's left and top.
	 */
	private void text(String str, Font font, Brush brush, float x, float y, Padding padding) {
		Font oldFont = g.getFont();
		Paint oldPaint = g.getPaint();
		// The font is set before the metrics are read below, so the ascent belongs to the font
		// being drawn.
		g.setFont(font);
		g.setPaint(brush.createPaint());
		if (padding != null) {
			x += padding.getLeft();
			y += padding.getTop();
		}
		// drawString puts the baseline at y, so adding the ascent makes y the top of the text:
		// with ascent 12, y = 5 puts the baseline at 17. Only the left and top padding are used.
		g.drawString(str, x, y + g.getFontMetrics().getAscent());
		g.setPaint(oldPaint);
		g.setFont(oldFont);
	}

	public void drawStringInRect(String str, Font font, Brush brush, Rectangle2D.Float rect, Padding padding) {
		Shape oldClip = g.getClip();
		// clip intersects with the existing clip, so text shows only where both allow. The old
		// clip is restored so that rect does not limit later drawing. The text is neither wrapped
		// nor aligned inside rect.
		g.clip(rect);
		text(str, font, brush, rect.x, rect.y, padding);
		g.setClip(oldClip);
	}

	public void drawStringAt(String str, Font font, Brush brush, float x, float y, Padding padding) {
		text(str, font, brush, x, y, padding);
	}

	public void drawStringAtInt(String str, Font font, Brush brush, int x, int y, Padding padding) {
		text(str, font, brush, x, y, padding);
	}

	/**
	 * Breaks the text at spaces into lines no wider than width, stacked from the top of rect.
	 */
	public void drawStringWrapped(String str, Font font, Brush brush, Rectangle2D.Float rect, Padding padding, float width) {
		FontMetrics fm = g.getFontMetrics(font);
		float y = rect.y;
		StringBuilder line = new StringBuilder();
		// Wraps greedily: a word joins the line while the joined width stays within width. A
		// single word wider than width still gets a line of its own, because a break needs a
		// non-empty line. With width 50, if "ab" fits and "ab cd" measures 60, "ab" is drawn at
		// rect.y and "cd" starts the next line one font height lower.
		for (String word : str.split(" ")) {
			String next = line.length() == 0 ? word : line + " " + word;
			if (line.length() > 0 && fm.stringWidth(next) > width) {
				text(line.toString(), font, brush, rect.x, y, padding);
				y += fm.getHeight();
				line.setLength(0);
				line.append(word);
			} else {
				line.setLength(0);
				line.append(next);
			}
		}
		// The last line is drawn after the loop. Nothing limits y to rect's height, so long text
		// runs below it.
		text(line.toString(), font, brush, rect.x, y, padding);
	}

	/**
	 * Rotates by angle about the centre of rect; align gives the fraction (0..1) of the text's width
	 * and height that sits on that centre.
	 */
	public void drawStringAligned(String str, Font font, Brush brush, Rectangle2D.Float rect, Padding padding, float angle, Point2D.Float align) {
		TextSize size = measureString(str, font);
		AffineTransform old = g.getTransform();
		// Translates, then rotates, so in the usual y-down space positive angles turn clockwise
		// about the centre of rect. For a 40 by 10 text with align (0.5, 0.5), the text's top left
		// is drawn at (-20, -5), which centres it.
		g.translate(rect.getCenterX(), rect.getCenterY());
		g.rotate(Math.toRadians(angle));
		text(str, font, brush, -size.getWidth() * align.x, -size.getHeight() * align.y, padding);
		g.setTransform(old);
	}

	public void drawStringPoint(String str, Font font, Brush brush, Point2D.Float point, Padding padding, float angle) {
		AffineTransform old = g.getTransform();
		g.translate(point.x, point.y);
		g.rotate(Math.toRadians(angle));
		text(str, font, brush, 0, 0, padding);
		g.setTransform(old);
	}

	public void drawPolygonF(Brush brush, Point2D.Float[] points) {
		draw(polygon(points), brush);
	}

	public void fillPolygonF(Pen pen, Point2D.Float[] points) {
		fill(polygon(points), pen);
	}

	public void drawPolygon(Brush brush, Point[] points) {
		draw(polygon(points), brush);
	}

	public void fillPolygon(Pen pen, Point[] points) {
		fill(polygon(points), pen);
	}

	public void drawLine(Brush brush, int x1, int y1, int x2, int y2) {
		draw(new Line2D.Float(x1, y1, x2, y2), brush);
	}

	public void drawLineF(Brush brush, float x1, float y1, float x2, float y2) {
		draw(new Line2D.Float(x1, y1, x2, y2), brush);
	}

	public void fillRect(Pen pen, int x1, int y1, int width, int height) {
		fill(new Rectangle(x1, y1, width, height), pen);
	}

	public void fillRectF(Pen pen, float x1, float y1, float width, float height) {
		fill(new Rectangle2D.Float(x1, y1, width, height), pen);
	}

	public void fillArc(Pen pen, int x1, int y1, int width, int height, double start, double sweep) {
		fill(arc(x1, y1, width, height, start, sweep, Arc2D.PIE), pen);
	}

	public void fillArcF(Pen pen, float x1, float y1, float width, float height, double start, double sweep) {
		fill(arc(x1, y1, width, height, start, sweep, Arc2D.PIE), pen);
	}

	public void drawImage(Image image, float x, float y) {
		g.drawImage(image, AffineTransform.getTranslateInstance(x, y), null);
	}

	public void drawImageInt(Image image, int x, int y) {
		g.drawImage(image, x, y, null);
	}

	public void drawImageFrame(Image image, Rectangle2D.Float bounds) {
		drawImageScaled(image, bounds.x, bounds.y, bounds);
	}

	/**
	 * Draws the image at (x, y) scaled to the width and height of size.
	 */
	public void drawImageScaled(Image image, float x, float y, Rectangle2D.Float size) {
		AffineTransform at = AffineTransform.getTranslateInstance(x, y);
		// The float size is divided by the image's int size, so there is no integer truncation: a
		// 100 by 50 image drawn into a 200 by 100 size scales by 2 each way.
		at.scale(size.width / image.getWidth(null), size.height / image.getHeight(null));
		g.drawImage(image, at, null);
	}

	/**
	 * Draws the part bounds of the image with its top left at (x, y).
	 */
	public void drawImageBounds(Image image, int x, int y, Rectangle bounds) {
		g.drawImage(image, x, y, x + bounds.width, y + bounds.height,
				bounds.x, bounds.y, bounds.x + bounds.width, bounds.y + bounds.height, null);
	}

	/**
	 * Draws the source part (srcX, srcY, srcWidth, srcHeight) of the image into bounds; srcUnit and
	 * attributes are not applied.
	 */
	public void drawImageRegion(Image image, Rectangle bounds, int srcX, int srcY, int srcWidth, int srcHeight, int srcUnit, GradientFill attributes) {
		g.drawImage(image, bounds.x, bounds.y, bounds.x + bounds.width, bounds.y + bounds.height,
				srcX, srcY, srcX + srcWidth, srcY + srcHeight, null);
	}

	public void drawImageFrameRegion(Image image, Rectangle2D.Float bounds, float srcX, float srcY, float srcWidth, float srcHeight, int srcUnit, GradientFill attributes) {
		// Read the steps in reverse: shift the source corner to the origin, scale to the size of
		// bounds, then move to bounds. Source (10, 10, 20, 20) into bounds (0, 0, 40, 40) maps
		// (10, 10) to (0, 0) and (30, 30) to (40, 40). Clipping to bounds hides the rest of the
		// image.
		AffineTransform at = AffineTransform.getTranslateInstance(bounds.x, bounds.y);
		at.scale(bounds.width / srcWidth, bounds.height / srcHeight);
		at.translate(-srcX, -srcY);
		Shape oldClip = g.getClip();
		g.clip(bounds);
		g.drawImage(image, at, null);
		g.setClip(oldClip);
	}

	public void drawArc(Pen pen, Rectangle rect, double startAngle, double sweepAngle) {
		draw(arc(rect.x, rect.y, rect.width, rect.height, startAngle, sweepAngle, Arc2D.OPEN), pen);
	}

	public void drawArc(Pen pen, float x, float y, float width, float height, double startAngle, double sweepAngle) {
		draw(arc(x, y, width, height, startAngle, sweepAngle, Arc2D.OPEN), pen);
	}

	public void drawArcBounds(Brush brush, Rectangle rect, double startAngle, double sweepAngle) {
		draw(arc(rect.x, rect.y, rect.width, rect.height, startAngle, sweepAngle, Arc2D.OPEN), brush);
	}

	public void drawPath(Brush brush, GraphicsPath path) {
		draw(path.getPath(), brush);
	}

	public void fillPath(Pen pen, GraphicsPath path) {
		fill(path.getPath(), pen);
	}

	/**
	 * fillMode 1 fills by the winding rule, any other value alternately (even-odd).
	 */
	public void fillPolygonRegion(Pen pen, Point[] pt, int pix, int fillMode, float distance) {
		// java.awt.Polygon fills even-odd by itself, so its outline is copied into a path whose
		// winding rule is chosen here; pix and distance are not used.
		Path2D.Float p = new Path2D.Float(fillMode == 1 ? Path2D.WIND_NON_ZERO : Path2D.WIND_EVEN_ODD);
		p.append(polygon(pt), false);
		fill(p, pen);
	}

	public void translate(int dx, int dy) {
		g.translate(dx, dy);
	}

	public void clipTo(ClipMode mode, int clipMask) {
		// Only the mode is kept. clipMask is not used, and the current clip is left as it is.
		clipMode = mode;
	}

	/**
	 * Order 1 applies t after the current transform, any other value before it.
	 */
	private void transform(AffineTransform t, int order) {
		AffineTransform cur = g.getTransform();
		if (order == 1) {
			// With a current translate(100, 100) and t a scale of 2, the point (1, 0) lands at
			// (202, 200) through preConcatenate and at (102, 100) through concatenate.
			cur.preConcatenate(t);
		} else {
			cur.concatenate(t);
		}
		g.setTransform(cur);
	}

	public void rotate(float angle, int order) {
		transform(AffineTransform.getRotateInstance(Math.toRadians(angle)), order);
	}

	public void scale(float sx, float sy, int order) {
		transform(AffineTransform.getScaleInstance(sx, sy), order);
	}

	public void shear(float x, float y, int order) {
		transform(AffineTransform.getShearInstance(x, y), order);
	}

	public Transform getTransform() {
		Transform t = new Transform();
		t.setTransform(g.getTransform());
		return t;
	}

	public void setTransform(Transform transform) {
		g.setTransform(transform);
	}

	public BrushState getBrush() {
		return brush;
	}

	public void setBrush(BrushState brush) {
		this.brush = brush;
	}

	public int getStrokeWidth() {
		Stroke s = g.getStroke();
		// Uses Math.round on the float width, so 2.5 gives 3; a stroke that is not a BasicStroke
		// reports 1.
		return s instanceof BasicStroke ? Math.round(((BasicStroke) s).getLineWidth()) : 1;
	}

	public int getStrokeCap() {
		return strokeCap;
	}

	public void setStrokeCap(int value) {
		strokeCap = value;
	}

	public Object getRenderHint() {
		return renderHint;
	}

	/**
	 * A RenderingHints value is applied to the graphics; any other value is only kept.
	 */
	public void setRenderHint(Object value) {
		renderHint = value;
		if (value instanceof RenderingHints) {
			// addRenderingHints merges into the existing hints, changing only the keys this value
			// holds.
			g.addRenderingHints((RenderingHints) value);
		}
	}

	public IStoreFactory getStoreFactory() {
		return storeFactory;
	}

	public void setStoreFactory(IStoreFactory factory) {
		storeFactory = factory;
	}

	public FontState getFont() {
		return font;
	}

	public void setFont(FontState font) {
		this.font = font;
	}

	public ClipMode getClipMode() {
		return clipMode;
	}

	public void setClipMode(ClipMode mode) {
		clipMode = mode;
	}

	public GraphicsState saveState() {
		// The order of the array fixes the indexes restoreState reads. The hints are cloned so
		// that later hint changes do not alter the saved copy. This wrapper's own fields, such as
		// strokeCap, brush and clipMode, are not part of the state.
		return new GraphicsState(new Object[] { g.getTransform(), g.getClip(), g.getPaint(), g.getStroke(),
				g.getFont(), g.getComposite(), g.getRenderingHints().clone() });
	}

	public void restoreState(GraphicsState state) {
		Object[] s = (Object[]) state.getState();
		// Expects an array built by saveState; anything else fails the casts. A saved null clip is
		// restored as no clip.
		g.setTransform((AffineTransform) s[0]);
		g.setClip((Shape) s[1]);
		g.setPaint((Paint) s[2]);
		g.setStroke((Stroke) s[3]);
		g.setFont((Font) s[4]);
		g.setComposite((Composite) s[5]);
		g.setRenderingHints((RenderingHints) s[6]);
	}

	public void setPath(DrawingPath path) {
		// Works on a copy of baseTransform, so the base itself never changes. A null path just
		// resets to the base, dropping any rotate, scale, translate or setTransform calls made
		// since.
		AffineTransform t = new AffineTransform(baseTransform);
		if (path != null) {
			t.concatenate(path.getMatrix());
		}
		g.setTransform(t);
	}

	public void setClip(ClipRegion region) {
		g.setClip(region == null ? null : region.getShape());
	}
}
