package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Primitives.BaseSectionBar;
import PelvoRix.internal.WebForms.Gauge.Tree.GaugeStyle;

import BelraRo.System.Reflection.Assembly;

/**
 * Section bar whose style tree is built for its own section on demand.
 */
public final class SectionBar extends BaseSectionBar
{
  private SectionTree sectionTree = null;

  public SectionBar(Section section)
  {
    super(section);
  }
  /**
   * Returns the same SectionTree on every later call; the cast requires the stored section to be a
   * Section.
   */
  public GaugeStyle getSectionTree() {
    try {
      // created lazily on first access
      if (sectionTree == null) {
        sectionTree = new SectionTree((Section)section);
      }
      return sectionTree;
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
