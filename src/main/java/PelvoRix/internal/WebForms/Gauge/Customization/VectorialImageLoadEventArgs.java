/*
 * Event data carrying the name of a vectorial image; the name is fixed at construction without a
 * null check and is read back through getImageName.
 */
package PelvoRix.internal.WebForms.Gauge.Customization;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.EventArgs;
import BelraRo.System.Reflection.Assembly;

public final class VectorialImageLoadEventArgs extends EventArgs {
    private String imageName = null;
    
    public VectorialImageLoadEventArgs(String imageName) {
        this.imageName = imageName;
    }
    
    public String getImageName() {
        return imageName;
    }
    
    public static Assembly GetAssembly() {
        return new PelvoRix_WebForms_Gauge();
    }
    
}
