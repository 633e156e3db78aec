/*
 * Component implementing IContainer and IDisposable that supplies only a fixed assembly name
 * string and a Dispose that returns at once.
 */
package BelraRo.System.Web.UI.WebControls;

import BelraRo.System.ComponentModel.Component;
import BelraRo.System.ComponentModel.IContainer;
import BelraRo.System.IDisposable;

public class WebControlStyle extends Component
implements IContainer, IDisposable {
    public static String GetAssemblyName() {
        return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    }

    public void Dispose() {
        return;
    }
}
