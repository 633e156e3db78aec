/*
 * Declares one getter for types that expose a child ControlCollection.
 */
package BelraRo.System.Web.UI;

public interface IHasControls {

    public ControlCollection getControls();
}
