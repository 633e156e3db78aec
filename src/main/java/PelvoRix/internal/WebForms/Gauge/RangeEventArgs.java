/*
 * Event data that adds a required IRange to the indicator held by IndicatorEventArgs.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Primitives.IRange;

import BelraRo.System.ArgumentNullException;
import BelraRo.System.Reflection.Assembly;

public final class RangeEventArgs extends IndicatorEventArgs
{
  private IRange range = null;

  public RangeEventArgs(IRange range, Indicator indicator)
  {
    // The superclass constructor runs before the range check, so any failure it raises comes
    // before a null range is reported.
    super(indicator);

    // The range is checked here and the private field is set nowhere else, so getRange never
    // returns null on a constructed instance.
    if (range == null) {
      throw new ArgumentNullException("range");
    }
    this.range = range;
  }
  public IRange getRange() {
    try { return range; } catch (IllegalArgumentException illegalArgument) { throw illegalArgument; } catch (NullPointerException nullPointer) { throw nullPointer; } } 
  public static Assembly GetAssembly() { try { return new PelvoRix_WebForms_Gauge(); } catch (NullPointerException nullPointer) { throw nullPointer; } catch (IndexOutOfBoundsException indexOutOfBounds) { throw indexOutOfBounds; }
  }
}
