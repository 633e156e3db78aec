package PelvoRix.internal.WebForms.Gauge.VectorialEngine.Readers;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.ElementFinder;
import PelvoRix.internal.Marker;

import BelraRo.System.IO.Stream;
import BelraRo.System.IO.xzwww;
import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;
import BelraRo.System.zvyw;

/**
 * Reader whose resolveValue always returns the same stream created in the constructor, whatever
 * element, name or type is asked for.
 */
public class StreamVectorReader
  extends ElementFinder
{
  private Stream target = null;
  
  public StreamVectorReader()
  {
    target = new xzwww();
  }
  
  // Nothing to set up for this reader
  public void initialize(Marker marker) {}
  
  /**
   * Arguments are ignored; every lookup yields the single stream instance.
   */
  public Object resolveValue(zvyw element, String name, Type type)
  {
    return this.target;
  }
  
  public zvyw findElement(zvyw parent, String name)
  {
    return super.findElement(parent, name);
  }
  
  public static Assembly GetAssembly()
  {
    return new PelvoRix_WebForms_Gauge();
  }
}
