/*
 * Covers several small helpers: the platform and service pack text from OsVersionInfo, the parsing
 * of a comma-separated category list by StyleCategoryAttribute and its rejection of bad input, the
 * index check of StyleMappingCategoryAttribute, the view state key built from a control name, and
 * NamedValue.isBlank.
 */
package PelvoRix.internal.WebForms.Gauge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import BelraRo.System.ArgumentException;
import BelraRo.System.ArgumentNullException;
import BelraRo.System.EnvironmentInfo;
import BelraRo.System.OperatingSystem;

import org.junit.Test;

public class MiscJobsTest {

  @Test
  public void osVersionTextNamesPlatformVersionAndServicePack() {
    OperatingSystem os = EnvironmentInfo.getOSVersion();
    // The expected text assumes a Unix platform without a service pack, so the full text is the
    // platform name, the major and minor version, and the no-service-pack text in parentheses.
    assertEquals("No Service Pack Installed", OsVersionInfo.getServicePackName());
    assertEquals("Unix " + os.getVersion().getMajor() + "." + os.getVersion().getMinor()
        + " (No Service Pack Installed)", OsVersionInfo.getFullOsVersion());
  }

  /**
   * The constructor must throw exactly the given type, not a subclass of it, with a message that
   * contains the given text.
   */
  private static void assertRejected(String text, Class<?> type, String message) {
    try {
      new StyleCategoryAttribute(text);
      fail(text);
    } catch (ArgumentException e) {
      assertEquals(type, e.getClass());
      assertTrue(e.getMessage(), e.getMessage().contains(message));
    }
  }

  @Test
  public void styleCategoriesAreTrimmedAndEmptyOnesRejected() {
    // Spaces after each comma are trimmed from the categories.
    assertArrayEquals(new String[] {"Appearance", "Layout"}, new StyleCategoryAttribute("Appearance, Layout").getCategories());
    assertRejected(null, ArgumentNullException.class, "categories");
    // A blank string is rejected as a whole, while a list with an empty entry between two commas
    // gets its own message.
    assertRejected("  ", ArgumentException.class, "Empty string.");
    assertRejected("a,,b", ArgumentException.class, "One of the included categories is empty.");
    // Zero is an accepted index, and a negative one throws.
    assertEquals(0, new StyleMappingCategoryAttribute(0).getIndex());
    try {
      new StyleMappingCategoryAttribute(-1);
      fail();
    } catch (ArgumentException expected) {
    }
  }

  @Test
  public void viewStateKeyAndBlankValues() {
    assertEquals("__Gauge1_VIEWSTATE", ViewStateKeys.viewStateKey("Gauge1"));
    // With blank text in the second argument and null in the third the value is blank even though
    // the first argument is set, while whitespace in the third argument, or a value with text,
    // makes it not blank.
    assertTrue(new NamedValue("x", "  ", null).isBlank());
    assertFalse(new NamedValue(null, null, " ").isBlank());
    assertFalse(new NamedValue(Integer.valueOf(5), "5", null).isBlank());
  }

}
