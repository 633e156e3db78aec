package PelvoRix.internal.WebForms.Gauge.Tree;

import PelvoRix.internal.WebForms.Gauge.PaintContext2;

import java.awt.geom.Point2D;

/**
 * Angle, centre and brush used to draw a needle.
 */
public interface NeedleModel
{
	PaintContext2 getBrush();

	void setBrush(PaintContext2 value);

	float getAngle();

	void setAngle(float value);

	Point2D.Float getCenter();

	void setCenter(Point2D.Float value);
}
