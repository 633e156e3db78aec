package PelvoRix.internal.WebForms.Gauge;

import BelraRo.System.Drawing.Drawing2D.Matrix;
import BelraRo.System.Drawing.FloatSize;
import BelraRo.System.Drawing.Font;
import BelraRo.System.IDisposable;

import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * Provides current transformation geometry.
 */

public interface GaugeGeometry extends IDisposable {
    
	/**
	 * Transforms a point by a current transformation matrix.
	 * 
	 * @param point
	 * 
	 * @return
	 */
	Point2D.Float transformPoint(
    		Point2D.Float point);
	/**
	 * Applies an inverted transformation matrix to a point. 
	 * 
	 * @param point
	 * 
	 * @return
	 */
	Point2D.Float inverseTransformPoint(
    		Point2D.Float point);
	/**
	 * Transforms a length along horizontal axis.
	 * 
	 * @param length
	 * 
	 * @return
	 */
	float toDevice(float length);
	/**
	 * Transforms a device-bound distance along horizontal axis into a horizontal length.
	 * 
	 * @param length
	 * 
	 * @return
	 */
	float toLogical(float length);
	/**
	 * Applies associated transformation matrix (if any) to a size structure.
	 * 
	 * @param size
	 * 
	 * @return
	 */
	FloatSize transformSize(
    		FloatSize size);
	/**
	 * Transforms a length along horizontal axis.
	 * 
	 * @param length
	 * 
	 * @return
	 */
	float transformLength(float length);
	/**
	 * Applies an inverted transformation matrix to a length along horizontal axis.
	 * 
	 * @param length
	 * 
	 * @return
	 */
	float inverseTransformLength(float length);
	/**
	 * Applies an inverted transformation matrix to a size structure.
	 * 
	 * @param size
	 * 
	 * @return
	 */
	FloatSize inverseTransformSize(
    		FloatSize size);
	/**
	 * Gets transformation matrix.
	 * 
	 * @return
	 */
    Matrix getTransform();
	/**
	 * Gets associated clip.
	 * 
	 * @return
	 */
    GaugeTreeElement getClip();
	/**
	 * Gets associated font.
	 * 
	 * @return
	 */
    Font getFont();
    /**
	 * Gets gauge bounds.
	 * 
	 * @return
	 */
    Rectangle2D.Float getBounds();
    /**
	 * Gets gauge value area rectangle.
	 * 
	 * @return
	 */
    Rectangle2D.Float getInnerBounds();
    /**
	 * Gets gauge outer bounds.
	 * 
	 * @return
	 */
    Rectangle2D.Float getOuterBounds();
    /**
	 * Gets gauge center.
	 * 
	 * @return
	 */
    Point2D.Float getCenter();
    /**
     * Gets number of parts in circle.
     * 
     * @return
     */
    int getPartCount();
    /**
     * Gets a radius of circle or semicircle.
     * 
     * @return
     */
    float getRadius();
}
