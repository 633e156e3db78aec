package BelraRo.System.ComponentModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import BelraRo.System.Collections.IEnumerator;
import BelraRo.System.Globalization.CultureInfo;
import BelraRo.System.Type;

import java.beans.BeanProperty;

import org.junit.Test;

public class TypeDescriptorTest {

    public static class Sample {
        private int width = 3;

        public String getTitle() {
            return "t";
        }

        @BeanProperty
        public int getWidth() {
            return width;
        }

        public void setWidth(int w) {
            width = w;
        }

        public boolean isShown() {
            return true;
        }

        public static int getShared() {
            return 0;
        }
    }

    private static PropertyDescriptor find(PropertyDescriptorCollection props, String name) {
        for (IEnumerator e = props.GetEnumerator(); e.MoveNext(); ) {
            if (((PropertyDescriptor) e.getCurrent()).getName().equals(name)) {
                return (PropertyDescriptor) e.getCurrent();
            }
        }
        return null;
    }

    @Test
    public void describesPublicGettersInNameOrder() {
        PropertyDescriptorCollection props = TypeDescriptor.GetProperties(Type.typeOf(Sample.class));
        StringBuilder names = new StringBuilder();
        for (IEnumerator e = props.GetEnumerator(); e.MoveNext(); ) {
            names.append(((PropertyDescriptor) e.getCurrent()).getName()).append(' ');
        }
        assertEquals("Shown Title Width ", names.toString());

        Sample s = new Sample();
        PropertyDescriptor width = find(props, "Width");
        width.setValue(s, 8);
        assertEquals(8, width.getValue(s));
        assertTrue(width.getAttributes().Contains(BindableAttribute.Yes));
        assertFalse(find(props, "Title").getAttributes().Contains(BindableAttribute.Yes));
        assertTrue(find(props, "Title").isReadOnly());
        assertEquals("Misc", width.getCategory());
        assertEquals(0, TypeDescriptor.GetProperties(Type.typeOf(Object.class)).getCount());
        assertEquals(3, new StandardValuesConverter().getPropertiesWithAttributes(null, s, null).getCount());
    }

    @Test
    public void numberConvertersReadAndWriteText() {
        CultureInfo inv = CultureInfo.getInvariantCulture();
        Type str = Type.typeOf(String.class);
        DoubleConverter d = new DoubleConverter();
        assertTrue(d.canConvertFrom(null, str));
        assertEquals(2.5, d.convertFrom(null, inv, " 2.5"));
        assertEquals("2.5", d.convertTo(null, inv, 2.5, str));
        assertEquals("2", d.convertTo(null, inv, 2.0, str));
        assertEquals(42, new Int32Converter().convertFrom(null, inv, "42"));
        try {
            d.convertFrom(null, inv, "2.5x");
            throw new AssertionError("accepted 2.5x");
        } catch (BelraRo.System.Exception expected) {
            assertEquals("2.5x is not a valid value for Double.", expected.getMessage());
        }
    }
}
