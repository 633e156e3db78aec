package PelvoRix.internal.WebForms.Gauge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import PelvoRix.internal.WebForms.Gauge.Internal.BaseDelayedReference;
import PelvoRix.internal.WebForms.Gauge.Internal.DirectDelayedReference;

import BelraRo.System.ComponentModel.PropertyDescriptor;
import BelraRo.System.Type;

import org.junit.Test;

public class GaugeReferenceBuilderTest {

  private static Gauge gauge(Indicator first, Indicator second, Section section) {
    Gauge g = new Gauge();
    Scale scale = new Scale();
    g.addScale(scale);
    scale.addIndicator(first);
    scale.addIndicator(second);
    scale.addSection(section);
    return g;
  }

  /** "M" or "D", kind, property, scale index, element index, inner-gauge index. */
  private static String describe(BindablePropertyDescriptor d) {
    BaseDelayedReference r = d.getReference();
    if (r instanceof DirectDelayedReference) {
      DirectDelayedReference dr = (DirectDelayedReference)r;
      return "D" + r.getElementType() + " " + r.getPropertyName() + " " + dr.getScaleIndex() + " " + dr.getElementIndex() + " " + r.getInnerGaugeIndex();
    }
    return "M" + r.getElementType() + " " + r.getPropertyName() + " " + r.getInnerGaugeIndex();
  }

  private static String[] describe(BindablePropertyDescriptor[] ds) {
    String[] s = new String[ds.length];
    for (int i = 0; i < ds.length; i++) {
      s[i] = describe(ds[i]);
    }
    return s;
  }

  @Test
  public void listsMainReferencesThenElementsByKindThenScaleProperties() {
    Indicator second = new Indicator();
    second.setNumericValue(42);
    Gauge g = gauge(new Indicator(), second, new Section());
    BindablePropertyDescriptor[] ds = new GaugeReferenceBuilder(g).getPropertyDescriptors();
    assertArrayEquals(new String[] {
        "M2 Value -1", "M0 MaxValue -1", "M0 MinValue -1",
        "D2 Value 0 0 -1", "D2 Value 0 1 -1",
        "D4 Maximum 0 0 -1", "D4 Minimum 0 0 -1",
        "D0 MaxValue 0 -1 -1", "D0 MinValue 0 -1 -1"}, describe(ds));
    // the descriptor reaches the element its reference names
    assertEquals(Double.valueOf(42), ds[4].getValue(g));
    ds[7].setValue(g, Float.valueOf(250));
    assertEquals(250f, g.getGauge(0).getMaxValue(), 0);
  }

  @Test
  public void innerGaugesAreListedAfterTheMainGaugeWithTheirIndex() {
    Gauge outer = new Gauge();
    Indicator inner = new Indicator();
    inner.setNumericValue(7);
    Gauge hosted = gauge(inner, new Indicator(), new Section());
    outer.addInnerGauge(new InnerBaseGauge(hosted));
    String[] refs = describe(new GaugeReferenceBuilder(outer).getPropertyDescriptors());
    // the outer gauge has no scale but still gives its main references
    assertEquals(12, refs.length);
    assertEquals("M0 MinValue -1", refs[2]);
    assertEquals("M2 Value 0", refs[3]);
    assertEquals("D2 Value 0 0 0", refs[6]);
    BindablePropertyDescriptor d = new GaugeReferenceBuilder(outer).getPropertyDescriptors()[6];
    assertEquals(Double.valueOf(7), d.getValue(outer));
  }

  private static String names(PropertyDescriptor[] ps) {
    java.util.List<String> n = new java.util.ArrayList<String>();
    for (PropertyDescriptor p : ps) {
      n.add(p.getName());
    }
    return n.toString();
  }

  @Test
  public void onlyMarkedPropertiesAreBindable() {
    // Scale also has unmarked writable properties (Factor, Spacing, Divisions, Color)
    assertEquals("[Value]", names(GaugeReferenceBuilder.getPropertyDescriptors(Type.typeOf(Indicator.class))));
    assertEquals("[MaxValue, MinValue]", names(GaugeReferenceBuilder.getPropertyDescriptors(Type.typeOf(Scale.class))));
    assertEquals("[]", names(GaugeReferenceBuilder.getPropertyDescriptors(Type.typeOf(Strip.class))));
  }

}
