package BelraRo.System.Web.UI;

import BelraRo.System.EventArgs;

/**
 * An event sent to a control through ControlBase.dispatchEvent.
 */
public class ControlEvent extends EventArgs {
}
