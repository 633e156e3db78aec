package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.WebForms.Gauge.Tree.GaugeElement;
import PelvoRix.internal.WebForms.Gauge.Tree.GraphicalLeaf;
import PelvoRix.internal.WebForms.Gauge.Tree.GraphicalTreeNode;
import PelvoRix.internal.WebForms.Gauge.Tree.SubHitTest;

import BelraRo.System.Drawing.Drawing2D.GraphicsPath;

/**
 * Internal gauge drawing engine.
 */

public interface GaugeCanvas {

    /**
     * Draws a point.
     * 
     * @param location
     */
    void drawPoint(
            java.awt.geom.Point2D.Float location);
    /**
     * Draws an ellipse.
     * 
     * @param center
     * @param size
     * @param color
     */
    void fillEllipse(
            java.awt.geom.Point2D.Float center,
            float size,
            java.awt.Color color);
    /**
     * Draws a rectangle with a specified color and alpha.
     * 
     * @param color
     * @param alpha
     * @param bounds
     */
    void fillRect(
            java.awt.Color color,
            float alpha,
            java.awt.geom.Rectangle2D.Float bounds);
    /**
     * Draws an array of hit test areas.
     * 
     * @param color
     * @param width
     * @param hitTests
     */
    void drawHitTests(
            java.awt.Color color,
            float width, 
            SubHitTest[] hitTests);
    /**
     * Draws an array of paths.
     * 
     * @param color
     * @param width
     * @param paths
     */
    void drawPaths(
            java.awt.Color color,
            float width, 
            GraphicsPath[] paths);
    /**
     * Draws a round rectangle.
     * 
     * @param color
     * @param width
     * @param rectangle
     * @param opacity
     */
    void drawRoundRect(
            java.awt.Color color,
            float width, 
            java.awt.geom.Rectangle2D.Float rectangle,
            int opacity);
    /**
     * Fills a path with a specific color.
     * 
     * @param color
     * @param path
     */
    void fillPath(
            java.awt.Color color, 
            GraphicsPath path);
    /**
     * Fills an array of paths.
     * 
     * @param color
     * @param paths
     */
    void fillPaths(
            java.awt.Color color, 
            GraphicsPath[] paths);
    /**
     * Fills a rectangle at a specified location with a specific color.
     * 
     * @param color
     * @param rectangle
     */
    void fillRectangle(
            java.awt.Color color, 
            java.awt.geom.Rectangle2D.Float rectangle);
    /**
     * Draws a rectangle at a specified location with a specific color.
     * 
     * @param color
     * @param rectangle
     * @param opacity
     */
    void drawRectangle(
            java.awt.Color color, 
            java.awt.geom.Rectangle2D.Float rectangle,
            int opacity);
    /**
     * Renders a gauge node.
     * 
     * @param element
     */
    void drawNode(
            GaugeElement element);
    /**
     * Fills a primitive node with the given color.
     * 
     * @param node
     * @param color
     */
    void fillShape(
            GaugeColorHolder node,
            java.awt.Color color);
    /**
     * Renders a part of the gauge.
     * 
     * @param item
     * @param leaf
     * @param offset
     * @param player
     */
    void drawLeaf(
            GraphicalTreeNode item,
            GraphicalLeaf leaf,
            PolarOffset offset,
            int player);
}
