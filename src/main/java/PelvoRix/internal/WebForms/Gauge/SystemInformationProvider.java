package PelvoRix.internal.WebForms.Gauge;

/**
 * Operating-system information structures.
 */
public class SystemInformationProvider extends BelraRo.System.Object {

  /** OS version structure: layout flags and the service pack text (empty when none). */
  public static class OSVERSIONINFO extends BelraRo.System.Object {
    /**
     * Starts at 0, with no flags set, until filled in.
     */
    public int typeFlags = 0;
    public String servicePack = "";
  }

}
