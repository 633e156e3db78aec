package PelvoRix.internal.WebForms.Gauge.VectorialEngine.Serialization;

import PelvoRix.internal.WebForms.Gauge.VectorialEngine.VectorialImageState;

import BelraRo.System.IO.Stream;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Reads an archived vectorial image. Format 1 is the image document as XML; format 2 is the same
 * document as binary records, each a tag byte followed by modified-UTF-8 strings
 * (java.io.DataInput): 1 element start (name), 3 attribute (name, value), 2 text (value),
 * 0 element end.
 */
public final class ImageSerializer extends BelraRo.System.Object {
    private int format = 0;

    public ImageSerializer(int format) {
        this.format = format;
    }

    /**
     * Reads the whole stream; returns null when the data cannot be read.
     */
    public VectorialImageState deserialize(Stream stream) {
        // The whole stream is read into memory before any parsing starts.
        byte[] data = stream.readToEnd();
        VectorialImageState state = new VectorialImageState();
        try {
            // Any format other than 1 is read as binary records.
            if (format == 1) {
                state.load(new InputSource(new ByteArrayInputStream(data)));
            }
            else {
                state.setDocument(readRecords(new DataInputStream(new ByteArrayInputStream(data))));
            }
        }
        catch (RuntimeException | IOException | javax.xml.parsers.ParserConfigurationException e) {
            // Bad data gives null instead of an exception, so callers must check the result.
            return null;
        }
        return state;
    }

    private static Document readRecords(DataInputStream in) throws IOException, javax.xml.parsers.ParserConfigurationException {
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Node current = document;
        int tag;
        // read gives -1 only at the end of the stream. A stream cut inside a record makes readUTF
        // throw EOFException, which becomes null.
        while ((tag = in.read()) != -1) {
            switch (tag) {
                case 1:
                    // The new element becomes current, so its attributes, text and children attach
                    // to it.
                    current = current.appendChild(document.createElement(in.readUTF()));
                    break;
                // Valid only while an element is current. On the document node the cast throws,
                // and deserialize returns null.
                case 3:
                    ((Element)current).setAttribute(in.readUTF(), in.readUTF());
                    break;
                case 2:
                    current.appendChild(document.createTextNode(in.readUTF()));
                    break;
                case 0:
                    // Each end record moves up one level. Ends past the root leave current null,
                    // and the next record then throws.
                    current = current.getParentNode();
                    break;
                default:
                    throw new IOException("Unknown record " + tag);
            }
        }
        // Elements left open at the end of the stream are kept as read.
        return document;
    }
}
