package BelraRo.System.IO;

/**
 * A file named by its path.
 */
public class FileEntry extends FileSystemInfo implements DataStream
{
  private final String path;

  public FileEntry(String path)
  {
    this.path = path;
  }

  /**
   * The path as given.
   */
  public String getPath()
  {
    return path;
  }

  public String getFullPath()
  {
    // A relative path is resolved against the working directory at call time.
    return new java.io.File(path).getAbsolutePath();
  }

  public void refresh()
  {
  }

  public void Dispose()
  {
  }
}
