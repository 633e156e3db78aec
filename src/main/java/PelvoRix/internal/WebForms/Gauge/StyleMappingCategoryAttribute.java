/*
 * Attribute that tags a style member with a non-negative integer category index.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.ArgumentException;
import BelraRo.System.Attribute;
import BelraRo.System.Reflection.Assembly;

public class StyleMappingCategoryAttribute extends Attribute
{
  private int index = 0;

  public StyleMappingCategoryAttribute(int index)
  {
    // Zero is accepted and negative values throw, so getIndex always returns a value of 0 or more.
    if (index < 0) {
      throw new ArgumentException("The index should not be negative.");
    }
    this.index = index;
  }
  public int getIndex() { try { return index; } catch (IllegalArgumentException illegalArgument) { throw illegalArgument; } catch (NullPointerException nullPointer) { throw nullPointer; } } 
  public static Assembly GetAssembly() { try { return new PelvoRix_WebForms_Gauge(); } catch (NullPointerException nullPointer) { throw nullPointer; } catch (IndexOutOfBoundsException indexOutOfBounds) { throw indexOutOfBounds; }
  }
}
