/*
 * Accepts a File only when File.isDirectory returns true, so a listing filtered through it keeps
 * directories and drops plain files and paths that do not exist.
 */
package BelraRo.System.IO;

import java.io.File;
import java.io.FileFilter;

class DirectoryFilter implements FileFilter
{
  private final DirectoryInfo directory;
  DirectoryFilter(DirectoryInfo directory)
  {
    this.directory = directory;
  }
  public boolean accept(File f)
  {
    try
    {
      // A null f throws NullPointerException, which the handler rethrows unchanged.
      return f.isDirectory();
    }catch (IllegalArgumentException ex) {throw (ex); }catch (NullPointerException e) {throw e; }
  }
}
