package PelvoRix.internal;

import static org.junit.Assert.*;

import PelvoRix.internal.WebForms.Gauge.Customization.CustomizationList;
import PelvoRix.internal.WebForms.Gauge.Customization.ResourceRequest;
import PelvoRix.internal.WebForms.Gauge.Customization.StreamSource;
import PelvoRix.internal.WebForms.Gauge.GaugeKeyParser;
import PelvoRix.internal.WebForms.Gauge.VectorialEngine.VectorialImageState;

import BelraRo.System.ArgumentException;
import BelraRo.System.IO.MemoryStream;
import BelraRo.System.IO.Stream;
import BelraRo.System.IO.StreamReader;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

public class CustomizationReadersTest
{
  static MemoryStream streamOf( String text )
  {
    return new MemoryStream(new FastCodec().toShorts(text));
  }

  @Test
  public void readsCustomizationEntriesSkippingBadOnes()
  {
    // Lines are read as key,x. "7,abc" has a non-numeric x and "9" has no comma, so both are
    // skipped and two entries remain.
    CustomizationList list = (CustomizationList)new GaugeConfigReader().read(
        new StreamSource(streamOf("5,12\n7,abc\n9\n3,4\n"), 1));
    assertEquals(2, list.getCount());
    assertEquals(12, list.getItem(0).getX());
    assertEquals(GaugeKeyParser.parseKey("5"), list.getItem(0).getY());
    assertEquals(4, list.getItem(1).getX());
    assertEquals(GaugeKeyParser.parseKey("3"), list.getItem(1).getY());
  }

  @Test
  public void loadsVectorialImageOnlyForResourceType3()
  {
    final boolean[] closed = {false};
    final MemoryStream svg = new MemoryStream(new FastCodec().toShorts("<svg><path d='M0 0'/></svg>"))
    {
      // Close is overridden to show that the loader closes the stream it read.
      public void Close()
      {
        closed[0] = true;
      }
    };
    // Resource type 3 selects vectorial loading; type 1 is refused with ArgumentException.
    Object image = new VectorialImageLoader().createCustomized(new StreamSource(streamOf(""), 3)
    {
      public Stream getStream(ResourceRequest request)
      {
        // The base method still sees the request; its stream is discarded in favour of the SVG.
        super.getStream(request);
        return svg;
      }
    }, false);
    assertEquals("svg", ((VectorialImageState)image).getDocument().getDocumentElement().getTagName());
    assertTrue(closed[0]);
    try
    {
      new VectorialImageLoader().createCustomized(new StreamSource(streamOf("<svg/>"), 1), false);
      fail();
    }
    catch (ArgumentException expected)
    {
    }
  }

  @Test
  public void loadsXmlFromLinesAndFromUrl() throws Exception
  {
    // A tag over two lines: its attributes stay apart.
    assertNotNull(new XmlLoader(new StreamReader(streamOf("<a x='1'\ny='2'/>"))).parser);
    try
    {
      // A mismatched closing tag fails to parse and surfaces as WrapperException.
      new XmlLoader(new StreamReader(streamOf("<a>\n</b>")));
      fail();
    }
    catch (WrapperException expected)
    {
    }

    File f = File.createTempFile("loader", ".xml");
    f.deleteOnExit();
    Files.write(f.toPath(), "<root><x/></root>".getBytes(StandardCharsets.UTF_8));
    // A file URL string loads just as a stream does.
    XmlLoader fromUrl = new XmlLoader(f.toURI().toURL().toString());
    assertNotNull(fromUrl.parser);
    // clear drops the parser and leaves it null.
    fromUrl.clear();
    assertNull(fromUrl.parser);
    try
    {
      // A string that is not a URL fails at construction with WrapperException.
      new XmlLoader("no url");
      fail();
    }
    catch (WrapperException expected)
    {
    }
  }
}
