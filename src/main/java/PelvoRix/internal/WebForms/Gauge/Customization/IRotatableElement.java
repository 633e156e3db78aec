/*
 * Defines a style element positioned by a float location point and turned by a float angle, both
 * readable and writable, on top of the base style-element contract.
 */
package PelvoRix.internal.WebForms.Gauge.Customization;

import BelraRo.System.ICloneable;
import BelraRo.System.IDisposable;

import java.awt.geom.Point2D;

public interface IRotatableElement extends IStyleElement, ICloneable, IDisposable {
    float getAngle();

    void setAngle(float value);

    Point2D.Float getLocation();

    void setLocation(Point2D.Float value);
}
