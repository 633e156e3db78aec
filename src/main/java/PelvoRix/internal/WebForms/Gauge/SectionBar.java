package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Primitives.BaseSectionBar;
import PelvoRix.internal.WebForms.Gauge.Tree.GaugeStyle;

import BelraRo.System.Reflection.Assembly;

/**
 * Section bar whose style is built for its own section on demand.
 */
public final class SectionBar extends BaseSectionBar
{
  private SectionStyle sectionStyle = null;

  public SectionBar(Section section)
  {
    super(section);
  }
  /**
   * Returns the same SectionStyle on every later call; the cast requires the stored section to be a
   * Section.
   */
  public GaugeStyle getSectionStyle() {
    try {
      // created lazily on first access
      if (sectionStyle == null) {
        sectionStyle = new SectionStyle((Section)section);
      }
      return sectionStyle;
    }
    catch (IllegalArgumentException illegalArgument) { throw illegalArgument; }
    catch (NullPointerException nullPointer) { throw nullPointer; }
    catch (IndexOutOfBoundsException indexOutOfBounds) { throw indexOutOfBounds; }
  }

  /**
   * Each call returns a new assembly object.
   */
  public static Assembly GetAssembly()
  {
    try { return new PelvoRix_WebForms_Gauge(); } catch (NullPointerException nullPointer) { throw nullPointer; } catch (IndexOutOfBoundsException indexOutOfBounds) { throw indexOutOfBounds;
    }
  }
}
