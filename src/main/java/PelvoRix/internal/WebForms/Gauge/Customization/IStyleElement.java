/*
 * Base contract for style elements: an integer index that can be read and set, a clear operation,
 * and cloning and disposal.
 */
package PelvoRix.internal.WebForms.Gauge.Customization;

import BelraRo.System.ICloneable;
import BelraRo.System.IDisposable;

public interface IStyleElement extends ICloneable, IDisposable {
    int getIndex();
    
    void setIndex(int value);
    
    void clear();
}
