/*
 * IHandler for the "js" extension that does no work: headers, footers, context and reset are
 * empty, and createResult returns null. It reports "text/html" as its mime type and priority 0.
 * getNext always returns null and setNext discards its argument, so it never chains. newInstance
 * returns a fresh object, since there is no state to share.
 */
package PelvoRix.internal.WebForms.Gauge.Internal;

import BelraRo.System.IO.Stream;

import BelneVo.internal.PelvoRixGauges.Base.GaugeBase;
import BelneVo.internal.PelvoRixGauges.Base.GraphicsContext;
import BelneVo.internal.PelvoRixGauges.Base.IHandler;
import BelneVo.internal.PelvoRixGauges.Base.HtmlWriter;

public class JsScriptHandler extends BelraRo.System.Object implements IHandler
{
  public String getFileExtension()
  {
    return "js";
  }

  public String getOutputExtension()
  {
    return "js";
  }

  public String getMimeType()
  {
    return "text/html";
  }

  public IHandler getNext()
  {
    return null;
  }

  public void setNext(IHandler value)
  {
  }

  public int getPriority()
  {
    return 0;
  }

  public IHandler newInstance()
  {
    return new JsScriptHandler();
  }

  public void setContext(Object value)
  {
  }

  public void writeHeader(Stream stream, HtmlWriter writer, GaugeBase gauge)
  {
  }

  public void writeFooter(Stream stream, HtmlWriter writer, GaugeBase gauge)
  {
  }

  public GraphicsContext createResult(HtmlWriter writer, GaugeBase gauge)
  {
    return null;
  }

  public void reset()
  {
  }
}
