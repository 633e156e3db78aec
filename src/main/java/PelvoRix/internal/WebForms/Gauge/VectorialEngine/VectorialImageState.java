package PelvoRix.internal.WebForms.Gauge.VectorialEngine;

import BelraRo.System.IO.ObjectStreamReader;

import java.io.StringReader;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

/**
 * A vectorial image held as its document (SVG elements and attributes). Reading never fetches a
 * DTD or an external entity: every such reference reads as empty.
 */
public final class VectorialImageState extends BelraRo.System.Object {
    private Document document = null;

    public VectorialImageState() {
    }

    /**
     * Reads the SVG text of the reader; malformed text throws.
     */
    public void readFrom(ObjectStreamReader reader) {
        load(new InputSource(new StringReader(reader.readToEnd())));
    }

    /**
     * Reads the image document from XML; malformed XML throws.
     */
    public void load(InputSource source) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Namespace-aware, so prefixed SVG elements keep their namespace URIs.
            factory.setNamespaceAware(true);
            // A factory without this feature throws ParserConfigurationException, which is
            // reported as the exception below.
            factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            DocumentBuilder builder = factory.newDocumentBuilder();
            // Every external reference resolves to empty text, so parsing reads no files or
            // network.
            builder.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
            // DefaultHandler throws only on fatal errors, so malformed XML still fails while
            // warnings pass silently.
            builder.setErrorHandler(new DefaultHandler());
            document = builder.parse(source);
        }
        catch (java.lang.Exception e) {
            // Every cause, including I/O, becomes this one exception, with the cause kept.
            throw new BelraRo.System.Exception("The vectorial image cannot be read.", e);
        }
    }

    public Document getDocument() {
        return document;
    }

    public void setDocument(Document value) {
        document = value;
    }
}
