/*
 * Tests the order and content of the bindable property references GaugeReferenceBuilder produces.
 * describe condenses each reference into one string: "M" for a reference without scale and element
 * indexes, "D" for a direct reference carrying them, then the element kind number, the property
 * and the inner-gauge index. An inner-gauge index of -1 marks the main gauge. The expected order
 * is main references, then elements by kind, then scale properties, with inner gauges after the
 * main gauge.
 */
package PelvoRix.internal.WebForms.Gauge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import PelvoRix.internal.WebForms.Gauge.Internal.BaseDelayedReference;
import PelvoRix.internal.WebForms.Gauge.Internal.DirectDelayedReference;

import org.junit.Test;

public class GaugeReferenceBuilderTest {

  /** A gauge with one scale that holds two indicators and a section. */
  private static Gauge gauge() {
    Gauge g = new Gauge();
    Scale scale = new Scale();
    g.addScale(scale);
    scale.addIndicator(new Indicator());
    scale.addIndicator(new Indicator());
    scale.addSection(new Section());
    return g;
  }

  /** "M" or "D", kind, property, scale index, element index, inner-gauge index. */
  private static String describe(BindablePropertyDescriptor d) {
    // A direct reference adds the scale and element indexes between the property name and the
    // inner-gauge index.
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
    Gauge g = gauge();
    // only the properties marked bindable give references
    assertArrayEquals(new String[] {
        "M2 Value -1", "M0 MaxValue -1", "M0 MinValue -1",
        "D2 Value 0 0 -1", "D2 Value 0 1 -1",
        "D4 Maximum 0 0 -1", "D4 Minimum 0 0 -1",
        "D0 MaxValue 0 -1 -1", "D0 MinValue 0 -1 -1"}, describe(new GaugeReferenceBuilder(g).getPropertyDescriptors()));
  }

  @Test
  public void innerGaugesAreListedAfterTheMainGaugeWithTheirIndex() {
    Gauge outer = new Gauge();
    Gauge hosted = gauge();
    outer.addInnerGauge(new InnerBaseGauge(hosted));
    String[] refs = describe(new GaugeReferenceBuilder(outer).getPropertyDescriptors());
    // the outer gauge has no scale but still gives its main references
    assertEquals(12, refs.length);
    assertEquals("M0 MinValue -1", refs[2]);
    // refs[3] is the hosted gauge's first main reference, now with inner-gauge index 0 instead of
    // -1.
    assertEquals("M2 Value 0", refs[3]);
    assertEquals("D2 Value 0 0 0", refs[6]);
  }

}
