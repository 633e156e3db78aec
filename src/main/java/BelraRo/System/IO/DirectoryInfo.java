package BelraRo.System.IO;

/**
 * A directory named by its path.
 */
public class DirectoryInfo extends FileSystemInfo
{
  private final String path;

  public DirectoryInfo(String path)
  {
    this.path = path;
  }

  public String getFullPath()
  {
    return new java.io.File(path).getAbsolutePath();
  }

  public void refresh()
  {
  }

  public void Dispose()
  {
  }
}
