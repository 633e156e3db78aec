package BelneVo.internal.PelvoRixGauges.Base;

import java.awt.Image;

/** Icon image with a title string. */
public final class ImageLabel {
    public String title;
    public Image icon;

    /**
     * Stores the title and image as given.
     */
    public ImageLabel(String title, Image icon) {
        this.title = title;
        this.icon = icon;
    }
}
