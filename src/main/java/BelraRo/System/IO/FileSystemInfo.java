/*
 * Abstract base for file-system entries: subclasses must supply the entry's full path and a
 * refresh operation, and the only concrete member is a static accessor returning a fixed assembly
 * identity string.
 */
package BelraRo.System.IO;

import BelraRo.System.IDisposable;
import BelraRo.System.MarshalByRefObject;

public abstract class FileSystemInfo extends MarshalByRefObject implements IDisposable
{
  protected FileSystemInfo()
  {
  }
  public abstract String getFullPath();
  public abstract void refresh();
  public static String GetAssemblyName()
  {
    try
    {
      return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }catch (IllegalArgumentException ex) {throw (ex); }catch (NullPointerException e) {throw e; }
  }
}
