package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.WebForms.Gauge.Primitives.GaugeAttached;

/**
 * Base of the gauges: the link to the parent of an inner gauge, the inner gauges, the needle, the
 * label layout and the render options.
 */
public abstract class BaseGauge extends BelraRo.System.Object implements GaugeAttached, GaugeOwner {

  /**
   * Set only by the hosting gauge's addInnerGauge; both stay null for a top-level gauge.
   */
  private BaseGauge parentGauge = null;
  private InnerBaseGauge innerGauge = null;
  private final GaugeItems<InnerBaseGauge> innerGauges = new GaugeItems<InnerBaseGauge>();
  private final Needle needle = new Needle();
  private final Core core = new Core();
  private final LayoutAttributes layout = new LayoutAttributes();
  /**
   * Fixed at black; getForeColor always returns it.
   */
  private final java.awt.Color foreColor = java.awt.Color.BLACK;

  /** A gauge owns itself. */
  public BaseGauge getOwnerGauge() {
    return this;
  }

  /**
   * No layout work is done at this level.
   */
  public void refreshLayout() {
  }

  public Object getServiceProvider() {
    // Null, so callers must cope with a gauge that offers no services.
    return null;
  }

  /** The gauge that hosts this one as an inner gauge; null at top level. */
  public BaseGauge getParentGauge() {
    return parentGauge;
  }

  /** The parent's entry that hosts this gauge; null at top level. */
  public InnerBaseGauge getInnerGauge() {
    return innerGauge;
  }

  public GaugeItems<InnerBaseGauge> getInnerGauges() {
    return innerGauges;
  }

  /** Hosts the entry's gauge in this one and returns its index. */
  public int addInnerGauge(InnerBaseGauge entry) {
    // The parent links go on the entry's gauge, which must not be null; adding it to another gauge
    // repoints them without removing it from this list.
    entry.getGauge().parentGauge = this;
    entry.getGauge().innerGauge = entry;
    return innerGauges.Add(entry);
  }

  public Needle getNeedle() {
    return needle;
  }

  public Core getCore() {
    return core;
  }

  public LayoutAttributes getLayout() {
    return layout;
  }

  public java.awt.Color getForeColor() {
    return foreColor;
  }

  /** Needle: angle in degrees (clockwise from 3 o'clock), bar style (0 = no bar), pointer and tail. */
  public static class Needle extends BelraRo.System.Object {
    /**
     * Defaults: angle 0, no bar, pointer shown, no tail.
     */
    private float angle = 0;
    private int barStyle = 0;
    private boolean pointer = true;
    private boolean tail = false;

    public float getAngle() {
      return angle;
    }

    public void setAngle(float value) {
      // Stored as given; angles outside 0 to 360 are not wrapped.
      angle = value;
    }

    public int getBarStyle() {
      return barStyle;
    }

    public void setBarStyle(int value) {
      // Any int is stored; no range is checked.
      barStyle = value;
    }

    public boolean hasPointer() {
      return pointer;
    }

    public void setPointer(boolean value) {
      pointer = value;
    }

    public boolean hasTail() {
      return tail;
    }

    public void setTail(boolean value) {
      tail = value;
    }
  }

  /** Render core of a gauge; its context holds the render options. */
  public static class Core extends BelraRo.System.Object {
    /**
     * Each core owns one context and each context one options object, created with it and never
     * replaced.
     */
    private final Context context = new Context();

    public Context getContext() {
      return context;
    }
  }

  public static class Context extends BelraRo.System.Object {
    private final Options options = new Options();

    public Options getOptions() {
      return options;
    }
  }

  /** Render options; suppressed means the needles are not painted. */
  public static class Options extends BelraRo.System.Object {
    /**
     * Needles are painted unless this is set.
     */
    private boolean suppressed = false;

    public boolean isSuppressed() {
      return suppressed;
    }

    public void setSuppressed(boolean value) {
      suppressed = value;
    }
  }

}
