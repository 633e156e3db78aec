/*
 * Tests the designer converters and ColumnLayoutAttribute. It covers the display text produced for
 * a string destination, an instance descriptor built from a no-argument constructor, and
 * delegating parsers for double, boolean, int and float text. It also covers a list exposed as one
 * property per item, and how the attribute splits its tags and rejects bad arguments. Every
 * converter is created fresh and called with null contexts, so the tests need no designer host.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

import BelraRo.System.ArgumentException;
import BelraRo.System.Collections.ArrayList;
import BelraRo.System.Collections.IEnumerator;
import BelraRo.System.ComponentModel.Design.Serialization.InstanceDescriptor;
import BelraRo.System.ComponentModel.PropertyDescriptor;
import BelraRo.System.ComponentModel.PropertyDescriptorCollection;
import BelraRo.System.Reflection.ConstructorInfo;
import BelraRo.System.Type;

public class DesignerConvertersTest
{
    /**
     * Destination type for every convertTo call that expects display text.
     */
    static final Type STRING = Type.typeOf(BelraRo.System.String.class);

    /**
     * Widget has no toString override, yet the service designer renders it as "Widget". Named's
     * override yields "Big", so the override wins over the class name.
     */
    public static class Widget
    {
        public Widget() {}
    }
    public static class Named
    {
        public String toString() { return "Big"; }
    }

    @Test
    public void displayTextOfTheConverters()
    {
        ServicePropertyDesigner d = new ServicePropertyDesigner();
        assertTrue(d.canConvertTo(null, STRING));
        assertEquals("Widget", d.convertTo(null, null, new Widget(), STRING));
        assertEquals("Big", d.convertTo(null, null, new Named(), STRING));
        ContentPlaceholderConverter c = new ContentPlaceholderConverter();
        // The placeholder converter reports only whether there is a value: null gives "(Empty)"
        // and the non-null "x" gives "(Content)".
        assertEquals("(Empty)", c.convertTo(null, null, null, STRING));
        assertEquals("(Content)", c.convertTo(null, null, "x", STRING));
        // The mapping converter ignores the value "x" and answers a fixed label.
        assertEquals("(Mapping)", new MappingTypeConverter().convertTo(null, null, "x", STRING));
    }

    @Test
    public void instanceDescriptorForTheNoArgumentConstructor()
    {
        InstanceDescriptorConverter c = new InstanceDescriptorConverter();
        Type target = Type.typeOf(InstanceDescriptor.class);
        assertTrue(c.canConvertTo(null, target));
        InstanceDescriptor d = (InstanceDescriptor)c.convertTo(null, null, new Widget(), target);
        // The descriptor's member is a ConstructorInfo; invoking it with an empty argument array
        // must yield a new Widget, which shows it points at the parameterless constructor.
        assertTrue(((ConstructorInfo)d.getMemberInfo()).Invoke(null, new Object[0]) instanceof Widget);
        assertEquals(0, d.getArguments().getCount());
        // The descriptor carries zero arguments and is marked incomplete.
        assertFalse(d.isComplete());
        // Other destinations reach the display text of the base.
        assertEquals("Widget", c.convertTo(null, null, new Widget(), STRING));
    }

    @Test
    public void delegatingConvertersConvertValues()
    {
        // The delta of 0 works because 2.5 is exactly representable as a double.
        assertEquals(2.5, ((Number)new WrappedDoubleConverter().convertFrom(null, null, "2.5")).doubleValue(), 0);
        // Spaces around the text are tolerated when parsing " True ".
        assertEquals(Boolean.TRUE, new BooleanTypeConverter().convertFrom(null, null, " True "));
        assertEquals(42, ((Number)new Int32ConverterDesigner().convertFrom(null, null, "42")).intValue());
        // assertEquals on objects compares a boxed Float, so the converter must return a Float,
        // not a Double.
        assertEquals(1.5f, new SingleConverterDesigner().convertFrom(null, null, "1.5"));
        assertTrue(new DefaultValueDesigner().canConvertFrom(null, STRING));
    }

    @Test
    public void collectionItemsAsProperties()
    {
        ArrayList items = new ArrayList();
        items.add("a");
        items.add("b");
        items.add("c");
        CollectionItemDesigner d = new CollectionItemDesigner();
        assertTrue(d.getPropertiesSupported(null));
        // Each list item becomes one descriptor, in list order; the instance argument is the list
        // itself.
        PropertyDescriptorCollection props = d.getPropertiesWithAttributes(null, items, null);
        java.util.List<PropertyDescriptor> all = new java.util.ArrayList<PropertyDescriptor>();
        for (IEnumerator e = props.GetEnumerator(); e.MoveNext();)
        {
            all.add((PropertyDescriptor)e.getCurrent());
        }
        assertEquals(3, all.size());
        PropertyDescriptor second = all.get(1);
        assertEquals("b", second.getValue(null));
        second.setValue(null, "B");
        // setValue on the second descriptor replaced index 1 of the original list, so descriptors
        // write through rather than copy.
        assertEquals("B", items.getItemAt(1));
        assertEquals("c", all.get(2).getValue(null));
    }

    @Test
    public void columnLayoutParsesTags()
    {
        // Arguments: columns 2, height 3, ratio 1.5, tag text "a, b ,c", title "Main"; the tags
        // come back split on commas with the spaces trimmed.
        ColumnLayoutAttribute a = new ColumnLayoutAttribute(2, 3, 1.5f, "a, b ,c", "Main");
        assertEquals(2, a.getWidth());
        assertEquals(3, a.getHeight());
        assertEquals(1.5f, a.getWeight(), 0);
        assertEquals(Arrays.asList("a", "b", "c"), Arrays.asList(a.getTags()));
        assertEquals("Main", a.getTitle());
        // Empty segments survive the split: "a,,b," gives four tags, one empty between the commas
        // and one after the trailing comma; a null title is accepted.
        assertEquals(Arrays.asList("a", "", "b", ""), Arrays.asList(new ColumnLayoutAttribute(1, 0, 1, "a,,b,", null).getTags()));
        // The three-argument form leaves an empty tag array and a null title.
        ColumnLayoutAttribute plain = new ColumnLayoutAttribute(3, 0, 0.5f);
        assertEquals(0, plain.getTags().length);
        assertNull(plain.getTitle());
    }

    @Test
    public void columnLayoutRejectsZeroColumnsOrRatio()
    {
        try
        {
            // Zero columns must throw ArgumentException with a message naming "columns"; fail()
            // runs only if no exception is thrown.
            new ColumnLayoutAttribute(0, 1, 1f);
            fail();
        }
        catch (ArgumentException e)
        {
            assertTrue(e.getMessage().contains("columns"));
        }
        try
        {
            // A zero ratio is rejected the same way, with "ratio" in the message.
            new ColumnLayoutAttribute(1, 1, 0f);
            fail();
        }
        catch (ArgumentException e)
        {
            assertTrue(e.getMessage().contains("ratio"));
        }
    }
}
