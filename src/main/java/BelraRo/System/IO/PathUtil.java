package BelraRo.System.IO;

/**
 * Static helpers that take names apart from paths.
 */
public final class PathUtil extends BelraRo.System.Object
{
  /**
   * The last part of the path: "a/b/c.dll" gives "c.dll".
   */
  public static String getFileName(String path)
  {
    // A path with neither separator is returned whole, since lastIndexOf gives -1.
    return path.substring(Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\')) + 1);
  }

  /**
   * The file name without its extension: "bin/PelvoRix.WebForms.Gauge.dll" gives
   * "PelvoRix.WebForms.Gauge".
   */
  public static String toAssemblyName(String path)
  {
    String name = getFileName(path);
    String lower = name.toLowerCase();
    // The extension test ignores case: "X.DLL" gives "X".
    return (lower.endsWith(".dll") || lower.endsWith(".exe")) ? name.substring(0, name.length() - 4) : name;
  }
}
