/*
 * Declares the drawing surface that the gauge code paints through: shapes, text, images, arcs and
 * paths, plus transform, clip, brush, stroke, font and hint state. ISerializer.createSurface hands
 * one out for a given writer and gauge. Paired getters and setters expose each piece of state, and
 * saveState and restoreState bracket changes to it. Most shapes come in integer and float
 * overloads with the same argument layout.
 */
package BelneVo.internal.PelvoRixGauges.Base;

import PelvoRix.internal.GradientFill;

import BelraRo.System.Drawing.Drawing2D.GraphicsPath;
import BelraRo.System.Drawing.Drawing2D.Transform;
import BelraRo.System.Drawing.Drawing2D.ClipMode;
import BelraRo.System.Drawing.Drawing2D.DrawingPath;
import BelraRo.System.Drawing.Drawing2D.GraphicsState;
import BelraRo.System.Drawing.ClipRegion;
import BelraRo.System.Drawing.Pen;
import BelraRo.System.Drawing.Brush;
import BelraRo.System.Drawing.TextSize;
import BelraRo.System.Drawing.BrushState;
import BelraRo.System.Drawing.FontState;
import BelraRo.System.Drawing.Padding;
import BelraRo.System.Drawing.Graphics;

import java.awt.Font;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

public interface GraphicsContext {

	public void clear();
	
	/**
	 * Rectangle calls take a top-left corner followed by width and height; drawRectangle and
	 * drawRectangleF take a Pen, while the Bounds and Frame forms take a Brush and pass the
	 * rectangle as one object.
	 */
	public void drawRectangle(Pen pen,
							  int x0, int y0, int width, int height);
	
	public void drawRectangleF(Pen pen,
			  float x0, float y0, float width, float height);
	
	public void drawRectangleBounds(Brush brush,
							  Rectangle rect);
	
	public void drawRectangleFrame(Brush brush,
			 Rectangle2D.Float rect);
	
	/**
	 * Among the fills, rectangles take a Brush and ellipses take a Pen; fillRectangles paints a
	 * whole array of rectangles with one brush in a single call.
	 */
	public void fillRectangle(Brush brush, int x0, int y0,
							  int width, int height);
	
	public void fillRectangleF(Brush brush, float x0, float y0,
			  float width, float height);
	
	public void fillRectangles(Brush brush, Rectangle[] rect);
	
	public void fillEllipse(Pen pen, int x0, int y0, int width, int height);
	
	public void fillEllipseF(Pen pen, float x0, float y0, float width, float height);
	
	public void fillEllipseBounds(Pen pen, Rectangle rect);
	
	public void fillEllipseFrame(Pen pen, Rectangle2D.Float rect);
	
	/**
	 * getFontHeight and measureString let a caller size text before placing it with one of the
	 * drawString methods below.
	 */
	public float getFontHeight(Font font);
	
	public TextSize measureString(String text, Font font);
	
	/**
	 * Every drawString overload takes a Padding, and they differ in how the position is given: a
	 * rectangle, a float or int point, a rectangle with a wrap width, or a rotation angle with an
	 * alignment point.
	 */
	public void drawStringInRect(String str, Font font, Brush brush, Rectangle2D.Float rect, Padding padding);
	
	public void drawStringAt(String str, Font font, Brush brush, float x, float y, Padding padding);
	
	public void drawStringAtInt(String str, Font font, Brush brush, int x, int y, Padding padding);
	
	public void drawStringWrapped(String str, Font font, Brush brush, Rectangle2D.Float rect, Padding padding, float width);
	
	public void drawStringAligned(String str, Font font, Brush brush, Rectangle2D.Float rect, Padding padding, float angle, Point2D.Float align);
	
	public void drawStringPoint(String str, Font font, Brush brush, Point2D.Float point, Padding padding, float angle);
	
	/**
	 * Polygon outlines take a Brush and polygon fills take a Pen, each in float and integer point
	 * forms.
	 */
	public void drawPolygonF(Brush brush,
            Point2D.Float[] points);
	
	public void fillPolygonF(Pen pen,
			Point2D.Float[] points);
	
	public void drawPolygon(Brush brush,
            Point[] points);
	
	public void fillPolygon(Pen pen,
			Point[] points);
	
	public void drawLine(Brush brush,
            int x1, int y1, int x2, int y2);
	
	public void drawLineF(Brush brush,
            float x1, float y1, float x2, float y2);
	
	/**
	 * fillRect and fillRectF cover the same shape as fillRectangle but take a Pen rather than a
	 * Brush.
	 */
	public void fillRect(Pen pen,
            int x1, int y1, int width, int height);
	
	public void fillRectF(Pen pen,
            float x1, float y1, float width, float height);
	
	/**
	 * Arc fills take the bounding box first, then the start and sweep angles as doubles.
	 */
	public void fillArc(Pen pen,
						int x1, int y1, int width, int height,
						double start, double sweep);
	
	public void fillArcF(Pen pen,
						 float x1, float y1, float width, float height,
						 double start, double sweep);
	
	/**
	 * Image calls range from a plain position to drawImageRegion and drawImageFrameRegion, which
	 * also take a source rectangle, a unit code and a GradientFill besides the destination bounds.
	 */
	public void drawImage(Image image, float x, float y);
	
	public void drawImageInt(Image image, int x, int y);
	
	public void drawImageFrame(Image image, Rectangle2D.Float bounds);
	
	public void drawImageScaled(Image image, float x, float y, Rectangle2D.Float size);
	
	public void drawImageBounds(Image image,
								int x, int y, Rectangle bounds);
	
	public void drawImageRegion(Image image, Rectangle bounds,
								int srcX, int srcY,
								int srcWidth, int srcHeight,
								int srcUnit, 
								GradientFill attributes);
	
	public void drawImageFrameRegion(Image image, Rectangle2D.Float bounds,
									 float srcX, float srcY,
									 float srcWidth, float srcHeight, 
									 int srcUnit, GradientFill attributes);
	
	/**
	 * The two drawArc overloads take a Pen with either a Rectangle or separate float bounds;
	 * drawArcBounds takes a Brush instead.
	 */
	public void drawArc(Pen pen,
            Rectangle rect,
            double startAngle, double sweepAngle);
	
	public void drawArc(Pen pen,
			float x, float y, float width, float height,
			double startAngle, double sweepAngle);
	
	public void drawEllipse(Pen pen, float x, float y, float width, float height);
	
	public void drawArcBounds(Brush brush,
            Rectangle rect,
            double startAngle, double sweepAngle);
	
	
	public void drawPath(Brush brush,
			 GraphicsPath path);
	
	public void fillPath(Pen pen,
			GraphicsPath path);	
	
	public void fillPolygonRegion(Pen pen, Point[] pt, int pix, int fillMode, float distance);
	
	public void translate(int dx, int dy);
	
	/**
	 * The clip is set in one of two ways: clipTo takes a mode and an integer mask, while setClip
	 * below takes a region.
	 */
	public void clipTo(ClipMode mode, int clipMask);
	
	/**
	 * Unlike translate, each of these transform calls also takes an order.
	 */
	public void rotate(float angle, int order);
	
	public void scale(float sx, float sy, int order);
	
	public void shear(float x, float y, int order);
	
	/**
	 * getTransform and setTransform read and replace the whole transform at once, beside the
	 * stepwise rotate, scale and shear calls.
	 */
	public Transform getTransform();
	
	public void setTransform(Transform transform);
	
	/**
	 * Brush, stroke cap, render hint, store factory, font and clip mode each have a getter and
	 * setter; stroke width has only a getter here.
	 */
	public BrushState getBrush();
	
	public void setBrush(BrushState brush);
	
	public int getStrokeWidth();
	
	public int getStrokeCap();
	
	public void setStrokeCap(int value);
	
	public Object getRenderHint();
	
	public void setRenderHint(Object value);
	
	/**
	 * The store factory turns a source object into an IIndexedStore through createStore.
	 */
	public IStoreFactory getStoreFactory();
	
	public void setStoreFactory(IStoreFactory factory);
	
	public FontState getFont();
	
	public void setFont(FontState font);
	
	public ClipMode getClipMode();
	
	public void setClipMode(ClipMode mode);
	
	/**
	 * saveState returns a token holding transform, clip, paint, stroke, font and hints, and
	 * restoreState puts them back.
	 */
	public GraphicsState saveState();
	
	public void restoreState(GraphicsState state);
	
	/**
	 * The graphics object this context draws on.
	 */
	public Graphics getGraphics();
	
	/**
	 * The path's matrix applies to the drawing that follows; null goes back to the first transform.
	 */
	public void setPath(DrawingPath path);
	
	/**
	 * Limits drawing to the region; null removes the clip.
	 */
	public void setClip(ClipRegion region);
}
