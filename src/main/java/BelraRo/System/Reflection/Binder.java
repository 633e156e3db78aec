/*
 * Abstract binding base with no instance members; MethodBase.Invoke takes it as a parameter, and
 * it exposes only the static identity string.
 */
package BelraRo.System.Reflection;

public abstract class Binder extends BelraRo.System.Object
{
  public static String GetAssemblyName()
  {
    try
    {
      return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }catch (IllegalArgumentException ex) {throw (ex); }catch (NullPointerException e) {throw e; }
  }
}
