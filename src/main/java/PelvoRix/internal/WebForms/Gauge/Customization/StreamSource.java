package PelvoRix.internal.WebForms.Gauge.Customization;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.ArgumentException;
import BelraRo.System.ArgumentNullException;
import BelraRo.System.IO.MemoryStream;
import BelraRo.System.IO.Stream;
import BelraRo.System.IO.StreamReader;
import BelraRo.System.Reflection.Assembly;

/**
 * Customization source that reads the whole stream into text at construction, so the caller's
 * stream is not needed afterwards.
 */
public class StreamSource extends CustomizationOptions {
    private String text = null;
    
    public StreamSource(Stream stream, int customizationLevel) {
        super(customizationLevel);
        if (stream == null) {
            throw new ArgumentNullException("stream");
        }
        if (!stream.getCanRead()) {
            throw new ArgumentException("The stream needs to be readable.", "stream");
        }

        // Reads to the end once; later requests never touch the original stream.
        StreamReader reader = new StreamReader(stream);
        text = reader.readToEnd();
    }

    /**
     * Sets kind to 2 and re-encodes the stored text with getEncoding into a new MemoryStream on
     * every call.
     */
    public Stream getStream(ResourceRequest request) {
        request.kind = 2;
        return new MemoryStream(getEncoding().getBytes(text));
    }
    
    public static Assembly GetAssembly() {
        return new PelvoRix_WebForms_Gauge();
    }
}
