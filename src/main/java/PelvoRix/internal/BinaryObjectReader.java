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
    if (stream == null)
      return null;
    short[] data = new short[(int)stream.getLength()];
    int count = 0;
    for (int n; count < data.length && (n = stream.Read(data, count, data.length - count)) > 0; )
      count += n;
    byte[] bytes = new byte[count];
    for (int i = 0; i < count; i++)
      bytes[i] = (byte)data[i];
    try
    {
      return new ObjectInputStream(new ByteArrayInputStream(bytes)).readObject();
    }
    catch (IOException | ClassNotFoundException e)
    {
      return null;
    }
  } //read

} //BinaryObjectReader
