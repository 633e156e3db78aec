package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.WebForms.Gauge.Tree.GraphicalTreeNode;

import BelraRo.System.IDisposable;

/**
 * Digital characters set.
 */

public interface DigitalFont extends IDisposable {

    /**
     * Gets character glyph item.
     * 
     * @param character
     * @return
     */
    GraphicalTreeNode getCharacterGlyph(
            char character);
    /**
     * Gets segment glyph item.
     * 
     * @param segment
     * @return
     */
    GraphicalTreeNode getSegmentGlyph(
            char segment);
    /**
     * Gets spacing between digits.
     * 
     * @return
     */
    float getSpacing();
}
