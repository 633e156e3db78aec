/*
 * Static helpers return the version string from VersionInfo and a new PelvoRix_WebForms_Gauge
 * assembly. Each catch block rethrows the caught exception unchanged, so both methods act as plain
 * delegating calls.
 */
package BelneVo.internal.Utils;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Internal.VersionInfo;

import BelraRo.System.Reflection.Assembly;

public class GaugeUtils extends BelraRo.System.Object
{
  public static String GetVersion()
  {
    try
    {
      return VersionInfo.getVersion();
    }
    catch (IllegalArgumentException e)
    {
      throw e;
    }
  }
  
  public static Assembly GetAssembly()
  {
    try
    {
      return new PelvoRix_WebForms_Gauge();
    }
    catch (NullPointerException e)
    {
      throw e;
    }
    catch (IndexOutOfBoundsException e)
    {
      throw e;
    }
  }
}
