/*
 * Package-private AWT component subclass that adds no members of its own.
 */
package BelraRo.System.Drawing;

import java.awt.Component;

class DrawingSurface extends Component {
}
