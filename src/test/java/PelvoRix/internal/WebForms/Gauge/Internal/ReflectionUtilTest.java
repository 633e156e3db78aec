/*
 * Tests ReflectionUtil helpers that map dotted type and assembly names, resolve array types,
 * normalize binding flags, create instances and add to or clear collections. Bag counts as a
 * collection only through its Add and Clear methods. Supplier's handlers either set a value on
 * TypeEventArgs, which createInstance then returns instead of a new object, or leave it unset so
 * the type itself is instantiated.
 */
package PelvoRix.internal.WebForms.Gauge.Internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Scale;

import BelraRo.System.Array;
import BelraRo.System.Collections.ArrayList;
import BelraRo.System.Drawing.Color;
import BelraRo.System.EventArgs;
import BelraRo.System.EventHandler;
import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

import BelneVo.internal.PelvoRixGauges.Base.TypeEventArgs;

import org.junit.Test;

public class ReflectionUtilTest {
    public static class Bag {
        public java.util.List items = new java.util.ArrayList();
        public void Add(Object o) { items.add(o); }
        public void Clear() { items.clear(); }
    }

    public static class Supplier {
        /**
         * The cast relies on createInstance passing TypeEventArgs to the handler.
         */
        public void supply(Object sender, EventArgs e) { ((TypeEventArgs)e).setValue("made"); }
        public void decline(Object sender, EventArgs e) { }
    }

    @Test
    public void resolvesNetStyleNames() {
        // A name under the WinForms prefix maps to the WebForms one; a name without that prefix
        // comes back unchanged.
        assertEquals("PelvoRix.WebForms.Gauge.Scale", ReflectionUtil.getMappedName("PelvoRix.WinForms.Gauge.Scale"));
        assertEquals("PelvoRix.Gauge", ReflectionUtil.getMappedName("PelvoRix.Gauge"));
        assertTrue(ReflectionUtil.loadAssembly("PelvoRix.WinForms.Gauge") instanceof PelvoRix_WebForms_Gauge);
        // A trailing version part after the comma does not change which assembly loads.
        assertTrue(ReflectionUtil.loadAssembly("PelvoRix.WinForms.Gauge, Version=6.0.0.0") instanceof PelvoRix_WebForms_Gauge);
        // The system assembly name loads the same assembly class that Color's type belongs to.
        assertSame(Type.typeOf(Color.class).getAssembly().getClass(), ReflectionUtil.loadAssembly("System.Drawing").getClass());
        Assembly asm = new PelvoRix_WebForms_Gauge();
        assertSame(Type.typeOf(double[].class), ReflectionUtil.resolveType(asm, "System.Double[]"));
        assertSame(Type.typeOf(int[].class), ReflectionUtil.resolveType(asm, "System.Int32[]"));
        // Single[] resolves to null while Double[] and Int32[] resolve to their Java array types.
        assertNull(ReflectionUtil.resolveType(asm, "System.Single[]"));
        // The two expected values fix the mapping for these inputs; 0x13 maps to no flags at all.
        assertEquals(0x1C0, ReflectionUtil.normalizeBindingFlags(0x254));
        assertEquals(0, ReflectionUtil.normalizeBindingFlags(0x13));
    }

    @Test
    public void createsInstancesAndFillsCollections() {
        assertTrue(ReflectionUtil.createInstance(Type.typeOf(Bag.class), null) instanceof Bag);
        // The handler's value "made" is returned instead of a new Bag.
        assertEquals("made", ReflectionUtil.createInstance(Type.typeOf(Bag.class), new EventHandler(new Supplier(), "supply")));
        assertTrue(ReflectionUtil.createInstance(Type.typeOf(Bag.class), new EventHandler(new Supplier(), "decline")) instanceof Bag);
        // The int array type yields an Array with zero elements, whereas Scale[] and String[]
        // yield Java arrays of length zero.
        assertEquals(0, ((Array)ReflectionUtil.createInstance(Type.typeOf(int[].class), null)).getCount());
        assertEquals(0, ((Scale[])ReflectionUtil.createInstance(Type.typeOf(Scale[].class), null)).length);
        assertEquals(0, ((String[])ReflectionUtil.createInstance(Type.typeOf(String[].class), null)).length);
        ArrayList list = new ArrayList();
        // A framework ArrayList is filled and cleared directly, and both calls report true.
        assertTrue(ReflectionUtil.addToCollection(list, "a"));
        assertEquals(1, list.getCount());
        assertTrue(ReflectionUtil.clearCollection(list));
        assertEquals(0, list.getCount());
        Bag bag = new Bag();
        assertTrue(ReflectionUtil.addToCollection(bag, "b"));
        assertEquals(1, bag.items.size());
        assertTrue(ReflectionUtil.clearCollection(bag));
        assertEquals(0, bag.items.size());
        // An object without Add or Clear makes both helpers return false instead of throwing.
        assertFalse(ReflectionUtil.clearCollection(new Object()));
        assertFalse(ReflectionUtil.addToCollection(new Object(), "c"));
    }
}
