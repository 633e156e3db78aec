/*
 * Subclass of ObjectBase with a no-argument and a four-argument constructor, neither of which
 * stores anything, plus a fixed assembly name.
 */
package PelvoRix.internal;

public class Descriptor extends ObjectBase
{
  public Descriptor()
  {
  }
  
  public Descriptor(ObjectBase first, String name, ObjectBase second, ObjectBase third)
  {
  }
  
  public static String GetAssemblyName()
  {
    try
    {
      return("System, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089");
    }
    catch (IllegalArgumentException _gExc)
    {
      throw _gExc;
    }
    catch (NullPointerException _gExc)
    {
      throw _gExc;
    }
  }
}
