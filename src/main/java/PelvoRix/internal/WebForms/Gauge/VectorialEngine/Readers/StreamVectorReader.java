/*
 * Element finder that answers every value lookup with the same stream, an EmptyStream created in
 * the constructor, whatever element, name or type is asked for. Element search is left to the
 * ElementFinder base class. Because initialize does nothing, no call needs to come before
 * resolveValue.
 */
package PelvoRix.internal.WebForms.Gauge.VectorialEngine.Readers;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.ElementFinder;
import PelvoRix.internal.Marker;

import BelraRo.System.IO.Stream;
import BelraRo.System.IO.EmptyStream;
import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;
import BelraRo.System.DocumentElement;

public class StreamVectorReader
  extends ElementFinder
{
  private Stream target = null;
  
  public StreamVectorReader()
  {
    target = new EmptyStream();
  }
  
  // Nothing to set up for this reader
  public void initialize(Marker marker) {}
  
  public Object resolveValue(DocumentElement element, String name, Type type)
  {
    return this.target;
  }
  
  public DocumentElement findElement(DocumentElement parent, String name)
  {
    return super.findElement(parent, name);
  }
  
  public static Assembly GetAssembly()
  {
    return new PelvoRix_WebForms_Gauge();
  }
}
