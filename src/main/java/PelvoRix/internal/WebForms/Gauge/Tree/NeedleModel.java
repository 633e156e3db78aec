package PelvoRix.internal.WebForms.Gauge.Tree;

import PelvoRix.internal.WebForms.Gauge.PolarOffset;

import java.awt.geom.Point2D;

/**
 * Angle, centre and offset used to draw a needle.
 */
public interface NeedleModel
{
	PolarOffset getOffset();

	void setOffset(PolarOffset value);

	float getAngle();

	void setAngle(float value);

	Point2D.Float getCenter();

	void setCenter(Point2D.Float value);
}
