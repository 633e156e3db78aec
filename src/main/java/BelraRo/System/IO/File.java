package BelraRo.System.IO;

/**
 * Static file queries.
 */
public final class File extends BelraRo.System.Object
{
  /**
   * True for an existing file; a directory gives false.
   */
  public static boolean exists(String path)
  {
    // A null path gives false rather than an exception.
    return path != null && new java.io.File(path).isFile();
  }
}
