/*
 * Builds a readable operating-system description from the environment's OS version and a service
 * pack name. getFullOsVersion reads the platform and the major and minor numbers, then appends the
 * text that getServicePackName returns. getServicePackName sets the type flags on a new
 * OSVERSIONINFO structure and returns its service-pack text, or a fixed fallback. The structure's
 * Class is looked up by name once through loadClass and cached in a static field.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.TypeHelper;

import BelraRo.System.EnvironmentInfo;
import BelraRo.System.Int32;
import BelraRo.System.PlatformValue;
import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

public class OsVersionInfo extends BelraRo.System.Object
{
  static Class osVersionInfoClass;

  public static String getFullOsVersion()
  {
    try {
      // With platform P, major 6, minor 1 and an empty service-pack text, the result is "P 6.1 (No
      // Service Pack Installed)". getOSVersion is queried separately for each of the three parts.
      return BelraRo.System.String.format("{0} {1}.{2} ({3})", new Object[] { new PlatformValue(EnvironmentInfo.getOSVersion().getPlatform()), Int32.valueOf(EnvironmentInfo.getOSVersion().getVersion().getMajor()), Int32.valueOf(EnvironmentInfo.getOSVersion().getVersion().getMinor()), getServicePackName() });
    }
    catch (NullPointerException nullPointer) {
      throw nullPointer; }
    catch (IndexOutOfBoundsException indexOutOfBounds) {
      throw indexOutOfBounds; }
  }

  public static String getServicePackName() {
    try {
      SystemInformationProvider.OSVERSIONINFO versionInfo = new SystemInformationProvider.OSVERSIONINFO();
      // The name lookup runs only while the cached field is null; later calls reuse the stored
      // Class.
      versionInfo.typeFlags = TypeHelper.getTypeFlags(Type.typeOf(osVersionInfoClass == null ? osVersionInfoClass = loadClass("PelvoRix.internal.WebForms.Gauge.SystemInformationProvider$OSVERSIONINFO") : osVersionInfoClass));
      initVersionInfo(versionInfo);

      // A service-pack value equal to the empty string is replaced by the fallback text; any other
      // value is returned unchanged.
      return BelraRo.System.String.areEqual(versionInfo.servicePack, "") ? "No Service Pack Installed" : 
        versionInfo.servicePack;
    }
    catch (NullPointerException nullPointer)
    {
      throw nullPointer; }
    catch (IndexOutOfBoundsException indexOutOfBounds)
    {
      throw indexOutOfBounds; } 
  }

  // leaves the structure as it is and reports 0
  private static short initVersionInfo(SystemInformationProvider.OSVERSIONINFO versionInfo) {
    try { return 0; } catch (IllegalArgumentException illegalArgument) { throw illegalArgument; } catch (NullPointerException nullPointer) { throw nullPointer; }  } 
  /**
   * Builds a new assembly object on every call.
   */
  public static Assembly GetAssembly() { try { return new PelvoRix_WebForms_Gauge(); } catch (NullPointerException nullPointer) { throw nullPointer; } catch (IndexOutOfBoundsException indexOutOfBounds) { throw indexOutOfBounds; }
  }

  /**
   * A missing class becomes a NoClassDefFoundError carrying the original message, so the caching
   * expressions need no checked-exception handling.
   */
  static Class loadClass(String className) {
    try {
      try { return Class.forName(className); } catch (IndexOutOfBoundsException indexOutOfBounds) { throw indexOutOfBounds; } catch (IllegalArgumentException illegalArgument) { throw illegalArgument; } catch (NullPointerException nullPointer) { throw nullPointer; } 
    } catch (ClassNotFoundException classNotFound)
    {
      throw new NoClassDefFoundError(classNotFound.getMessage()); }
  }
}
