/*
 * Event data with a component, a handled flag and a data object, initially null or false.
 */
package BelneVo.internal.Utils;

import PelvoRix.internal.ComponentBase;

import BelraRo.System.EventArgs;

public class MACInfo$MacEventArgs
extends EventArgs
{
  public ComponentBase component = null;
  public boolean handled = false;
  public Object data = null;
}
