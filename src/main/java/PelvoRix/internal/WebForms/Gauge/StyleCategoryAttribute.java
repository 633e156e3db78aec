/*
 * Attribute that parses a comma-separated category string into an array of trimmed category names.
 * Validation happens entirely in the constructor, so a constructed instance always holds at least
 * one non-empty name.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.ArgumentException;
import BelraRo.System.ArgumentNullException;
import BelraRo.System.Array;
import BelraRo.System.Attribute;
import BelraRo.System.Collections.ArrayList;
import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

public class StyleCategoryAttribute extends Attribute
{
  private String[] categories = null;
  static Class stringClass;

  public StyleCategoryAttribute(String categoryText)
  {
    // Null and whitespace-only input both report the parameter name "categories".
    if (categoryText == null) {
      throw new ArgumentNullException("categories");
    }
    if (BelraRo.System.String.areEqual(BelraRo.System.String.trim(categoryText), BelraRo.System.String.EMPTY)) {
      throw new ArgumentException("Empty string.", "categories");
    }
    ArrayList list = new ArrayList();
    // Starts at -1 because the loop pre-increments before comparing, so the first entry read is
    // index 0.
    int index = -1;
    // comma separated list; every entry is trimmed and must not be empty
    while (++index < BelraRo.System.String.split(categoryText, new char[] { ',' }).length) {
      // The string is split again on every pass, both for the bound and for the entry. For " red,
      // green ,blue" the list ends up holding red, green and blue.
      String category = BelraRo.System.String.split(categoryText, new char[] { ',' })[index];
      // For "a, ,b" the middle entry trims to empty, so the constructor throws and no partial list
      // is kept.
      if (BelraRo.System.String.areEqual(BelraRo.System.String.trim(category), BelraRo.System.String.EMPTY)) {
        throw new ArgumentException("One of the included categories is empty.");
      }
      list.add(BelraRo.System.String.trim(category));
    }
    // Converts the collected list to a String array typed by the lazily cached string class.
    categories = Array.toStringArray(list.toArray(Type.typeOf(stringClass == null ? stringClass = loadClass("BelraRo.System.String") : stringClass)));
  }

  /**
   * Returns the stored array itself, so changes a caller makes to it show in later calls.
   */
  public String[] getCategories() { 
    try { return categories; } catch (IllegalArgumentException illegalArgument) { throw illegalArgument; } catch (NullPointerException nullPointer) { throw nullPointer; } } 
  public static Assembly GetAssembly() { try { return new PelvoRix_WebForms_Gauge(); } catch (NullPointerException nullPointer) { throw nullPointer; } catch (IndexOutOfBoundsException indexOutOfBounds) { throw indexOutOfBounds; } }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, so the constructor needs no throws
   * clause.
   */
  static Class loadClass(String className)
  {
    try {
      try { return Class.forName(className); } catch (IndexOutOfBoundsException indexOutOfBounds) { throw indexOutOfBounds; } catch (IllegalArgumentException illegalArgument) { throw illegalArgument; } catch (NullPointerException nullPointer) { throw nullPointer; } 
    } catch (ClassNotFoundException classNotFound)
    {
      throw new NoClassDefFoundError(classNotFound.getMessage()); }
  }
}
