/*
 * Chooses a Codec for the wrapped FileEntry from the leading bytes of its file. It falls back to
 * createLegacy when no pattern matches and to createSafe when the stream cannot seek.
 */
package PelvoRix.internal;

import BelraRo.System.IO.FileEntry;
import BelraRo.System.IO.FileStream;

public class StreamEncodingDetector extends BelraRo.System.Object implements CodecSource
{
  private FileEntry file;

  public StreamEncodingDetector(FileEntry file)
  {
    this.file = file;
  }
  
  public FileEntry getFile()
  {
    return(this.file);
  }
  
  public Codec getCodec()
  {
    Codec codec = null;
    // Opens the file on every call and closes it before returning.
    FileStream r = new FileStream(this.file.getPath(),3 , 1, 1);
    try
    {
      if (r.getCanSeek())
      {
        // choose the codec from the byte order mark
        short[] buffer = new short[4];
        r.Read(buffer, 0, 4);
        // The buffer starts as four zeros, so any slot Read leaves unfilled compares as 0. An
        // empty file matches no pattern and gets createLegacy.
        if ((buffer[0] == 239) && (buffer[1] == 187) && (buffer[2] == 191))
          codec = Codec.createFast();
        else if ((buffer[0] == 255) && (buffer[1] == 254))
          codec = Codec.createDefault();
        else if ((buffer[0] == 254) && (buffer[1] == 255))
          codec = Codec.createDefault();
        else if ((buffer[0] == 0) && (buffer[1] == 0) && (buffer[2] == 254) && (buffer[3] == 255))
          codec = Codec.createDefault();
        else
          codec = Codec.createLegacy();
      }
      else
        codec = Codec.createSafe();
    }
    finally
    {
      // Closing in finally releases the file even when Read or a Codec factory throws.
      r.Close();
    }
    return(codec);
  }
}
