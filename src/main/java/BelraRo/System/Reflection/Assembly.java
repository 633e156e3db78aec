package BelraRo.System.Reflection;

import BelraRo.System.Type;

/**
 * An assembly: its full name ("Name, Version=..., Culture=..., PublicKeyToken=...") and file
 * version. Subclasses set both.
 */
public class Assembly extends BelraRo.System.Object
{
  protected String fullName;
  protected String version;

  /**
   * The assemblies that can be loaded by name.
   */
  private static final String[] known = {"BelraRo.System.SystemAssembly", "BelraRo.System.System_Drawing",
      "BelraRo.System.System_Web", "PelvoRix.internal.ChartBaseAssembly", "PelvoRix.internal.PelvoRix_Base",
      "PelvoRix.internal.PelvoRix_WebForms_Gauge"};

  public Assembly()
  {
  }

  /**
   * The assembly whose full name, or short name, is given; null if none is known. Of several
   * with one short name, the first is taken.
   */
  public static Assembly Load(String name)
  {
    for (String cls : known)
    {
      Assembly a;
      try
      {
        // Each known class is made anew on every Load; one that is missing or fails to construct
        // is skipped.
        a = (Assembly)Class.forName(cls).getDeclaredConstructor().newInstance();
      }catch (ReflectiveOperationException e) {continue; }
      // Names are compared only up to the first comma, so version, culture and key play no part.
      if (shortName(name).equals(shortName(a.fullName)))
        return a;
    }
    return null;
  }

  private static String shortName(String n)
  {
    // A name with no comma is taken whole, trimmed: "A, Version=1" and " A" both give "A".
    int i = n.indexOf(',');
    return (i < 0 ? n : n.substring(0, i)).trim();
  }

  /**
   * The type with this .NET full name, for example "PelvoRix.WebForms.Gauge.X"; null if absent.
   */
  public Type GetType(String name)
  {
    // The .NET name is mapped to the Java class name before the lookup.
    String javaName = PelvoRix.internal.TypeNameMapper.toInternalName(name);
    return Type.GetType(javaName);
  }

  public String GetFileVersion()
  {
    return version;
  }
}
