/*
 * Defines a style element placed by a float center point that can be read and replaced, on top of
 * the base style-element contract.
 */
package PelvoRix.internal.WebForms.Gauge.Customization;

import BelraRo.System.ICloneable;
import BelraRo.System.IDisposable;

import java.awt.geom.Point2D;

public interface ICenteredElement extends IStyleElement, ICloneable, IDisposable {
    Point2D.Float getCenter();

    void setCenter(Point2D.Float value);
}
