package PelvoRix.internal.WebForms.Gauge.Customization;

import PelvoRix.internal.WebForms.Gauge.VectorialEngine.VectorialImageState;

import BelraRo.System.EventArgs;

/**
 * Event data for resolving a vectorial image by name; the handler supplies the image.
 */
public final class VectorialImageResolveEventArgs extends EventArgs {
    private String imageName = null;
    private VectorialImageState image = null;

    public VectorialImageResolveEventArgs(String imageName) {
        this.imageName = imageName;
    }

    public String getImageName() {
        return imageName;
    }

    public VectorialImageState getImage() {
        return image;
    }

    public void setImage(VectorialImageState value) {
        this.image = value;
    }
}
