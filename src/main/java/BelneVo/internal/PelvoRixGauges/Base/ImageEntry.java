package BelneVo.internal.PelvoRixGauges.Base;

import java.awt.Image;

/** Image with a string label and an index. */
public final class ImageEntry {
    public String label;
    public Image icon;
    public int iconIndex;

    /**
     * Stores the label, image and index exactly as given.
     */
    public ImageEntry(String label, Image icon, int iconIndex) {
        this.label = label;
        this.icon = icon;
        this.iconIndex = iconIndex;
    }
}
