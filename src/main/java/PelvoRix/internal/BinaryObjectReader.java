package PelvoRix.internal;

import PelvoRix.internal.WebForms.Gauge.Customization.CustomizationOptions;
import PelvoRix.internal.WebForms.Gauge.Customization.ResourceRequest;

import BelraRo.System.IO.Stream;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;

/**
 * Reads one serialized object graph from the options' stream.
 */
public class BinaryObjectReader extends BelraRo.System.Object
{
  public BinaryObjectReader()
  {
  } //Constructor

  /**
   * The object read, or null when there is no stream or it holds no readable object.
   */
  public Object read( CustomizationOptions options )
  {
    Stream stream = options.openStream(new ResourceRequest(0, false));
    // No stream counts as no object.
    if (stream == null)
      return null;
    try
    {
      // The whole stream is read first, then exactly one object; trailing bytes are ignored.
      // Malformed data or an unknown class gives null instead of an exception.
      return new ObjectInputStream(new ByteArrayInputStream(stream.readToEnd())).readObject();
    }
    catch (IOException | ClassNotFoundException e)
    {
      return null;
    }
  } //read

} //BinaryObjectReader
