/*
 * Static helpers for type resolution, instance creation, assembly loading and collection access
 * through reflection. resolveType and createInstance both treat names like "System.Int32[]" and
 * "System.Double[]" as Java int and double arrays. loadAssembly redirects the two core library
 * names to the assemblies holding Int32 and Color, and rewrites other names with mapNamespace so
 * that "PelvoRix.X" references point to the WebForms area. Classes used for this are loaded lazily
 * into static fields through loadClass. clearCollection and addToCollection use IList directly and
 * fall back to reflective Clear and Add methods.
 */
package PelvoRix.internal.WebForms.Gauge.Internal;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Array;
import BelraRo.System.Collections.IList;
import BelraRo.System.EventHandler;
import BelraRo.System.Globalization.CultureInfo;
import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Reflection.ConstructorInfo;
import BelraRo.System.Reflection.MethodInfo;
import BelraRo.System.Type;

import BelneVo.internal.PelvoRixGauges.Base.TypeEventArgs;

public final class ReflectionUtil extends BelraRo.System.Object
{
  public static String getAreaName()
  {
    return "WebForms";
  }

  public static Type resolveType(Assembly assembly, String name)
  {
    Type t = assembly.GetType(name);
    if (t != null) return t;

    // Arrays of core types are mapped to Java arrays.
    if (BelraRo.System.String.endsWith(name, "[]") && BelraRo.System.String.startsWith(name, "System."))
    {
      // Start 7 skips "System." and length minus 9 also drops "[]": "System.Int32[]" has length
      // 14, giving substring(7, 5) = "Int32".
      name = BelraRo.System.String.substring(name, 7, BelraRo.System.String.getLength(name) - 9);
      if (BelraRo.System.String.areEqual(name, "Int32"))
      {
        // Loaded once and kept in the static field for later calls.
        if (intArrayClass == null) intArrayClass = loadClass("[I");
        return Type.typeOf(intArrayClass);
      }
      if (BelraRo.System.String.areEqual(name, "Double"))
      {
        if (doubleArrayClass == null) doubleArrayClass = loadClass("[D");
        return Type.typeOf(doubleArrayClass);
      }
    }

    return null;
  }

  /**
   * Only bit 0x40 is kept, and 0x200 adds 0x180: 0x241 gives 0x40 | 0x180 = 0x1C0, and every other
   * bit is dropped.
   */
  public static int normalizeBindingFlags(int flags)
  {
    int newFlags = flags & 0x40;
    if ((flags & 0x200) != 0)
      newFlags |= 0x180;
    return newFlags;
  }

  /**
   * A handler result wins when non-null; otherwise the parameterless constructor is used, and
   * types without one give an empty array for "[]" names or null.
   */
  public static Object createInstance(Type t, EventHandler handler)
  {
    if (handler != null)
    {
      TypeEventArgs creator = new TypeEventArgs(t);
      handler.Invoke(new Object[] {null, creator});
      Object result = creator.getValue();
      if (result != null) return result;
    }

    // No handler or instance creator failed.
    // Try to create a new instance directly.
    ConstructorInfo ci = t.GetConstructor(52,
        null, new Type[0], null);
    if (ci == null)
    {
      // The default constructor is not defined.
      String fullName = t.getFullName();
      if (BelraRo.System.String.endsWith(fullName, "[]"))
      {
        // "Foo.Bar[]" becomes element name "Foo.Bar", which is looked up in the same assembly as
        // t.
        fullName = BelraRo.System.String.substring(fullName, 0, BelraRo.System.String.getLength(fullName) - 2);
        if (BelraRo.System.String.startsWith(fullName, "System."))
        {
          if (BelraRo.System.String.areEqual(fullName, "System.Int32"))
          {
            return Array.wrap(new int[0]);
          }
          if (BelraRo.System.String.areEqual(fullName, "System.Double"))
          {
            return Array.wrap(new double[0]);
          }
        }

        Assembly assembly = t.getAssembly();
        Type elementType = assembly.GetType(fullName);
        if (elementType != null)
        {
          return Array.CreateInstance(elementType, 0);
        }
      }
      return null;
    }

    return ci.Invoke(0,
        null, new Object[0], null);
  }

  /**
   * Lazily loaded classes shared by all callers.
   */
  static Class intArrayClass;
  static Class doubleArrayClass;
  static Class int32Class;
  static Class colorClass;

  public static Assembly loadAssembly(String name)
  {
    // Only the part before the first comma is matched against known names.
    int idx = BelraRo.System.String.indexOfChar(name, ',');
    String shortName = name;
    if (idx != -1)
      shortName = BelraRo.System.String.substring(name, 0, idx);
    if (BelraRo.System.String.areEqual(shortName, "mscorlib"))
    {
      if (int32Class == null) int32Class = loadClass("BelraRo.System.Int32");
      return Type.typeOf(int32Class).getAssembly();
    }
    if (BelraRo.System.String.areEqual(shortName, "System.Drawing"))
    {
      if (colorClass == null) colorClass = loadClass("BelraRo.System.Drawing.Color");
      return Type.typeOf(colorClass).getAssembly();
    }

    // "PelvoRix.WinForms.Gauge, Version=1.0" becomes "PelvoRix.WebForms.Gauge, Version=1.0"; a
    // name with no comma gets the fixed version, token and culture suffix.
    shortName = mapNamespace(shortName);
    if (idx != -1)
    {
      // Keep the rest of the original reference.
      shortName = BelraRo.System.String.format(CultureInfo.getInvariantCulture(), "{0}{1}",
          new Object[] {shortName, BelraRo.System.String.substringFrom(name, idx)});
    }
    else
    {
      shortName = shortName + ", Version=7.0.1500.0, PublicKeyToken=a1878e2052c08dce, Culture=Neutral";
    }
    return Assembly.Load(shortName);
  }

  public static String getMappedName(String name)
  {
    return mapNamespace(name);
  }

  /**
   * For example, "PelvoRix.WinForms.Gauge" becomes "PelvoRix.WebForms.Gauge". A name with no dot
   * after "PelvoRix." stays unchanged.
   */
  private static String mapNamespace(String name)
  {
    // Replaces the part after "PelvoRix." up to the next dot with the area name.
    String oldNamespace = "PelvoRix.";
    int pos = BelraRo.System.String.indexOfString(name, oldNamespace);
    if (pos >= 0)
    {
      // Only the first "PelvoRix." is handled, and it may appear anywhere in the name, not only at
      // the start.
      int start = pos + BelraRo.System.String.getLength(oldNamespace);
      pos = BelraRo.System.String.indexOfCharFrom(name, '.', start);
      if (pos >= 0)
      {
        // Removes the characters from start up to the dot, then inserts the area name at start.
        name = BelraRo.System.String.insert(
            BelraRo.System.String.remove(name, start, pos - start), start, getAreaName());
      }
    }
    return name;
  }

  public static boolean clearCollection(Object collection)
  {
    IList list = collection instanceof IList ? (IList)collection : null;
    if (list != null)
    {
      list.clear();
      return true;
    }

    // Collections that are not IList need a public method named Clear; without one, false is
    // returned and nothing changes.
    MethodInfo clearMethod = BelraRo.System.Object.GetType(collection).GetMethod("Clear");
    if (clearMethod == null) return false;
    clearMethod.Invoke(collection, 0,
        null, new Object[0], null);
    return true;
  }

  public static boolean addToCollection(Object collection, Object item)
  {
    IList list = collection instanceof IList ? (IList)collection : null;
    if (list != null)
    {
      list.add(item);
      return true;
    }

    // Same reflective fallback as clearCollection, passing the item as the single argument to Add.
    MethodInfo addMethod = BelraRo.System.Object.GetType(collection).GetMethod("Add");
    if (addMethod == null) return false;
    addMethod.Invoke(collection, 0,
        null, new Object[] {item}, null);
    return true;
  }

  public static Assembly GetAssembly()
  {
    return new PelvoRix_WebForms_Gauge();
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, so callers of the lazy loads get an
   * unchecked Error.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException exc)
    {
      throw new NoClassDefFoundError(exc.getMessage());
    }
  }
}
