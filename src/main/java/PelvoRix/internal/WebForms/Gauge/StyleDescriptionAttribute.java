/*
 * Attribute that holds a single free-text description for a style member.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Attribute;
import BelraRo.System.Reflection.Assembly;

public class StyleDescriptionAttribute extends Attribute
{
  private String description = null;

  public StyleDescriptionAttribute(String description)
  {
    // Stored as given with no check, so getDescription may return null or an empty string.
    this.description = description;
  }
  public String getDescription() { try { return description; } catch (IllegalArgumentException illegalArgument) { throw illegalArgument; } catch (NullPointerException nullPointer) { throw nullPointer; } } 
  public static Assembly GetAssembly() { try { return new PelvoRix_WebForms_Gauge(); } catch (NullPointerException nullPointer) { throw nullPointer; } catch (IndexOutOfBoundsException indexOutOfBounds) { throw indexOutOfBounds; }
  }
}
