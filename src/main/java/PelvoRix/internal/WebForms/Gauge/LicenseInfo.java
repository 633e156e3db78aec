package PelvoRix.internal.WebForms.Gauge;

/**
 * What the licence message says about the product and the licence. It holds no key: the gauge is
 * not licensed.
 */
public final class LicenseInfo extends BelraRo.System.Object {

  private static final LicenseInfo current = new LicenseInfo();

  private LicenseInfo() {
  }

  public static LicenseInfo getCurrent() {
    return current;
  }

  public String getProductInfo() {
    // Built anew on each call, with the library's file version appended after the product name.
    return "PelvoRix WebForms Gauge " + new PelvoRix.internal.PelvoRix_WebForms_Gauge().GetFileVersion();
  }

  public String getLicenseDetails() {
    return "No valid licence was found.";
  }

}
