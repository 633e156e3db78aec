package BelraRo.System.IO;

/**
 * A directory; used only as a type.
 */
public abstract class DirectoryInfo extends FileSystemInfo
{
}
