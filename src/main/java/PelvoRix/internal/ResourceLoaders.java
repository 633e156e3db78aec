package PelvoRix.internal;

import BelraRo.System.IO.MemoryStream;
import BelraRo.System.IO.Stream;

import java.io.IOException;
import java.io.InputStream;

/**
 * The resource providers the customization sources use: the extension probe (level 3), the basic
 * loader (levels 0 and 1) and the default loader (other levels). Each looks the name up on the
 * class path.
 */
public final class ResourceLoaders extends BelraRo.System.Object
{
  /**
   * Public and not final, so each provider can be swapped at run time. All three start as separate
   * class path providers.
   */
  public static ResourceProvider extensionProbeLoader = new ClassPathProvider();
  public static ResourceProvider basicLoader = new ClassPathProvider();
  public static ResourceProvider defaultLoader = new ClassPathProvider();

  /**
   * Opens class path resources by name (relative to the class path root).
   */
  static final class ClassPathProvider extends BelraRo.System.Object implements ResourceProvider
  {
    public boolean hasResource( String resourceName )
    {
      // Uses this class's loader, so names take no leading "/" and resolve from the class path
      // root.
      return ResourceLoaders.class.getClassLoader().getResource(resourceName) != null;
    } //hasResource

    public String getLocation()
    {
      return "classpath:";
    } //getLocation

    /**
     * The resource's bytes in a memory stream, or null when there is no such resource. The codec
     * is not needed to read bytes.
     */
    public Stream openStream( String resourceName, Codec codec )
    {
      InputStream in = ResourceLoaders.class.getClassLoader().getResourceAsStream(resourceName);
      if (in == null)
        return null;
      try
      {
        // The whole resource is read into memory at once.
        byte[] bytes = in.readAllBytes();
        in.close();
        short[] data = new short[bytes.length];
        for (int i = 0; i < bytes.length; i++)
          data[i] = (short)(bytes[i] & 0xFF);
        return new MemoryStream(data);
      }
      catch (IOException e)
      {
        throw new WrapperException(e);
      }
    } //openStream
  } //ClassPathProvider

} //ResourceLoaders
