/*
 * Single-resource metadata that also carries a centre point, which starts at (0, 0) and can be
 * replaced at any time.
 */
package PelvoRix.internal.WebForms.Gauge.Customization;

import java.awt.geom.Point2D;

/**
 * Single-resource metadata positioned by a centre point.
 */
public abstract class CenteredMetaDataNonComposite extends MetaDataNonComposite implements ICenteredElement {
    private Point2D.Float center = new Point2D.Float();

    public CenteredMetaDataNonComposite(String name, int kind) {
        super(name, kind);
    }

    public CenteredMetaDataNonComposite(CenteredMetaDataNonComposite other) {
        super(other);
        // A fresh point is built, so the copy and its source never share one mutable centre.
        this.center = new Point2D.Float(other.center.x, other.center.y);
    }

    public Point2D.Float getCenter() {
        return center;
    }

    /**
     * The given point is stored as is, so later changes to it move this centre too.
     */
    public void setCenter(Point2D.Float value) {
        this.center = value;
    }
}
