package BelraRo.System.IO;

/**
 * Static path operations.
 */
public final class Path extends BelraRo.System.Object
{
  /**
   * Joins the two with one separator; an absolute second path is returned as it is.
   */
  public static String Combine(String path1, String path2)
  {
    // An empty first path gives the second path unchanged.
    if (path1.length() == 0 || new java.io.File(path2).isAbsolute()) return path2;
    char last = path1.charAt(path1.length() - 1);
    // No separator is added after a trailing '/' or '\\': ("a/", "b") gives "a/b".
    return (last == '/' || last == '\\') ? path1 + path2 : path1 + java.io.File.separator + path2;
  }
}
