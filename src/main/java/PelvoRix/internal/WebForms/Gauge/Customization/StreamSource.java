package PelvoRix.internal.WebForms.Gauge.Customization;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.ArgumentException;
import BelraRo.System.ArgumentNullException;
import BelraRo.System.IO.MemoryStream;
import BelraRo.System.IO.Stream;
import BelraRo.System.Reflection.Assembly;

/**
 * Customization source that reads the whole stream at construction, so the caller's stream is
 * not needed afterwards. The bytes are kept as they are, so binary data survives.
 */
public class StreamSource extends CustomizationOptions {
    private short[] data = null;
    
    public StreamSource(Stream stream, int customizationLevel) {
        super(customizationLevel);
        if (stream == null) {
            throw new ArgumentNullException("stream");
        }
        if (!stream.getCanRead()) {
            throw new ArgumentException("The stream needs to be readable.", "stream");
        }

        // Reads to the end once; later requests never touch the original stream.
        byte[] bytes = stream.readToEnd();
        data = new short[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            data[i] = (short)(bytes[i] & 0xFF);
        }
    }

    /**
     * Sets kind to 2 and returns a new MemoryStream over the stored bytes on every call.
     */
    public Stream getStream(ResourceRequest request) {
        request.kind = 2;
        return new MemoryStream(data);
    }
    
    public static Assembly GetAssembly() {
        return new PelvoRix_WebForms_Gauge();
    }
}
