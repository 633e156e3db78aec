package PelvoRix.internal.WebForms.Gauge.Customization;

import PelvoRix.internal.Codec;

import BelraRo.System.IO.Stream;

/**
 * Source of a customization resource. The level passed to the constructor is also the resource
 * type: 0 style map, 1 colour list, 2 other, 3 vectorial image.
 */
public abstract class CustomizationOptions extends BelraRo.System.Object {
    private int customizationLevel = 0;

    protected CustomizationOptions(int customizationLevel) {
        this.customizationLevel = customizationLevel;
    }

    public int getCustomizationLevel() {
        return customizationLevel;
    }

    public int getResourceType() {
        // Same value as the level: level 3 reports resource type 3, a vectorial image.
        return customizationLevel;
    }

    /**
     * Text codec of the resource (UTF-8).
     */
    public Codec getEncoding() {
        return Codec.createFast();
    }

    /**
     * Opens the resource; kind in the request tells what kind of data it holds.
     */
    public abstract Stream getStream(ResourceRequest request);

    public Stream openStream(ResourceRequest request) {
        // Goes straight to getStream, so subclasses implement only that.
        return getStream(request);
    }
}
