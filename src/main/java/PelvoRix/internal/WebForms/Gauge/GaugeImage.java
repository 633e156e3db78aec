/*
 * Final BitmapImage subclass whose constructors pass straight to the base, either wrapping an AWT
 * Image or using the base default.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;

import java.awt.Image;

public final class GaugeImage extends BitmapImage {


    public GaugeImage(Image image) {
        super(image);
    }

    public GaugeImage() {
        super();
    }

    public static Assembly GetAssembly() {
        return new PelvoRix_WebForms_Gauge();
    }

}
