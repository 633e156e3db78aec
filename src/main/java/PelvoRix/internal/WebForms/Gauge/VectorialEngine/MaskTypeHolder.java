/*
 * Builds a VectorialBase for the Mask class, looking that class up by name through Class.forName
 * the first time a holder is constructed and caching it in a static field for later instances.
 */
package PelvoRix.internal.WebForms.Gauge.VectorialEngine;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

public final class MaskTypeHolder
  extends VectorialBase
{
  // Class object of Mask, resolved on first use
  static Class maskType;
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class surfaces as an unchecked NoClassDefFoundError, so the constructor needs no
      // throws clause.
      throw new NoClassDefFoundError(e
        .getMessage());
    }
  }
  
  public MaskTypeHolder()
  {
    super(Type.typeOf(maskType != null ? maskType : (maskType = loadClass("PelvoRix.internal.WebForms.Gauge.VectorialEngine.Mask"))));
  }
  
  public static Assembly GetAssembly()
  {
    return new PelvoRix_WebForms_Gauge();
  }
}
