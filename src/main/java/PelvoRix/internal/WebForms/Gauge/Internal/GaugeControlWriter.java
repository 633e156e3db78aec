/*
 * Builds assembly identity strings and writes a gauge's data parameters as HTML PARAM elements.
 * getAssemblyFullName maps a name to a server path through the current HTTP context, loads that
 * assembly's version and formats it, and keeps the result in the cache. writeEmbeddedData either
 * embeds the gauge stream as base64 or writes a data path and the session cookie value. setContext
 * keeps the value only when it is a ControlBase, while reset and createResult do nothing.
 */
package PelvoRix.internal.WebForms.Gauge.Internal;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.HttpContextHolder;
import PelvoRix.internal.HttpCookie;
import PelvoRix.internal.NullFactory;
import PelvoRix.internal.AssemblyVersion;
import PelvoRix.internal.PropertyBag;
import PelvoRix.internal.WebAssemblyStub;
import PelvoRix.internal.WebException;

import BelraRo.System.Convert;
import BelraRo.System.Globalization.CultureInfo;
import BelraRo.System.IO.MemoryStream;
import BelraRo.System.IO.PathNotFoundException;
import BelraRo.System.IO.PathUtil;
import BelraRo.System.IO.Stream;
import BelraRo.System.Int32;
import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Web.UI.ControlBase;
import BelraRo.System.Uri;

import BelneVo.internal.PelvoRixGauges.Base.GaugeBase;
import BelneVo.internal.PelvoRixGauges.Base.GraphicsContext;
import BelneVo.internal.PelvoRixGauges.Base.HtmlWriter;

public class GaugeControlWriter extends BelraRo.System.Object
{
  /**
   * Assembly name to formatted text; when null, every lookup and store is skipped and each call
   * recomputes.
   */
  protected PropertyBag cache = null;
  private ControlBase page = null;


  public GaugeControlWriter()
  {
    cache = NullFactory.createCache();
  }


  /**
   * The cache key is the name alone, so a cached entry is returned whatever onlyVersion is; for
   * version 7.0.1500.0, true gives "#Version=7,0,1500,0" and false gives "Gauge.dll,
   * Version=7.0.1500.0, ..." for a name ending in Gauge.dll.
   */
  protected String getAssemblyFullName(String name, boolean onlyVersion)
  {
    String text = null;
    AssemblyVersion version = null;
    if (cache != null)
    {
      text = (String)cache.getItem(name);
      if (text != null) return text;
    }

    // The fallback is set before any lookup, so every early return and caught exception yields it:
    // an empty string for version only, otherwise the bare file name.
    if (onlyVersion)
      text = "";
    else
      text = PathUtil.getFileName(name);

    try
    {
      String uriPath = name;
      try
      {
        uriPath = new Uri(name).getAbsoluteUri();
      }
      catch (BelraRo.System.Exception exc)
      {
        // Not a uri, the name is used as it is.
      }

      // Needs a current HTTP context; the absolute uri, or the raw name, is mapped to a physical
      // server path.
      String path = HttpContextHolder.current().getServer().mapPath(uriPath);
      version = AssemblyVersion.loadVersion(path);
      // An assembly that cannot be loaded gives the same fallback text as a path not found.
      if (version == null) return text;

      if (onlyVersion)
      {
        text = BelraRo.System.String.format(CultureInfo.getInvariantCulture(),
            "#Version={0},{1},{2},{3}",
            new Object[] {Int32.box(version.getMajor()), Int32.box(version.getMinor()), Int32.box(version.getBuild()), Int32.box(version.getRevision())});
      }
      else
      {
        text = BelraRo.System.String.format(CultureInfo.getInvariantCulture(),
            "{0}, Version={1}.{2}.{3}.{4}, Culture=neutral, PublicKeyToken=a1878e2052c08dce",
            new Object[] {text, Int32.box(version.getMajor()), Int32.box(version.getMinor()), Int32.box(version.getBuild()), Int32.box(version.getRevision())});
      }

      if (cache != null)
      {
        // The entry is stored with a stub built from the mapped path; if building it throws
        // WebException the text is still returned, just not cached.
        try
        {
          WebAssemblyStub stub = new WebAssemblyStub(path);
          cache.addItem(name, text, stub);
        }
        catch (WebException exc)
        {
        }
      }
    }
    catch (PathNotFoundException e)
    {
      // Falls back to the text without version information.
    }
    return text;
  }

  /**
   * The 0x80 bit of flags picks inline data or a path reference. Both branches leave an open
   * VALUE attribute that is closed below.
   */
  protected void writeEmbeddedData(Stream stream, HtmlWriter writer, GaugeBase graphics)
  {
    // Either the data is embedded as base64 or the control is told where to fetch it.
    if ((graphics.flags & 0x80) != 0)
    {
      writer.write("<PARAM NAME=\"EmbeddedData\" VALUE=\"");
      // Rewinds so the whole stream is encoded, whatever position earlier writers left.
      stream.setPosition(0L);
      // The cast limits the encoded data to the int range.
      int length = (int)stream.getLength();
      MemoryStream memoryStream = stream instanceof MemoryStream ? (MemoryStream)stream : null;
      short[] data;
      if (memoryStream != null)
      {
        // The backing buffer is used without copying; it can be longer than the stream, so only
        // the first length entries are encoded.
        data = memoryStream.getBuffer();
      }
      else
      {
        data = new short[length];
        stream.Read(data, 0, length);
      }
      writer.write(Convert.toBase64String(data, 0, length));
    }
    else
    {
      HttpCookie cookie = HttpContextHolder.current().getRequest().getCookies().getCookie("ASP.NET_SessionId");
      // DataCookieId is written only when a session cookie with a non-null value exists.
      if (cookie != null && cookie.getValue() != null)
      {
        writer.write("<PARAM NAME=\"DataCookieId\" VALUE=\"");
        writer.write(cookie.getValue());
        writer.writeLine("\">");
      }

      writer.write("<PARAM NAME=\"DataPath\" VALUE=\"");
      writer.write(graphics.dataPath);
      // With dataPath "data" and dataName "g1" the value becomes "data/g1"; a null dataName leaves
      // the path alone.
      if (graphics.dataName != null)
      {
        writer.write("/");
        writer.write(graphics.dataName);
      }
    }

    writer.writeLine("\">");
    // The tooltip field is emitted as the License parameter.
    if (graphics.tooltip != null)
    {
      writer.writeLineFormat("<PARAM NAME=\"License\" VALUE=\"{0}\">",
          new Object[] {graphics.tooltip});
    }
  }

  public void reset()
  {
  }

  public GraphicsContext createResult(HtmlWriter writer, GaugeBase graphics)
  {
    return null;
  }

  public void setContext(Object value)
  {
    // Any other value, including null, clears the page.
    page = value instanceof ControlBase ? (ControlBase)value : null;
  }

  public static Assembly GetAssembly()
  {
    return new PelvoRix_WebForms_Gauge();
  }
}
