/*
 * An empty marker interface; implementing it adds no methods to a type.
 */
package BelraRo.System.ComponentModel.Design;

public interface IDesignTimeMarker {
    
}
