/*
 * Exercises small runtime helpers: Version parsing, the OS version reader, OLE Automation date
 * conversion, a double sorter that moves a parallel array along with the keys, exception messages,
 * reflective instance creation, per-class Type caching and .NET-style string helpers. Each test
 * builds its inputs inline and checks exact results, so the expected values record how each helper
 * behaves.
 */
package BelraRo.System;

import static org.junit.Assert.*;

import org.junit.Test;

public class SystemJobsTest {

    @Test
    public void versionKeepsParsedParts() {
        // The non-numeric "x" is skipped, so 3 fills the minor part and the parts that are absent
        // stay -1.
        Version v = new Version("1.x.3");
        assertArrayEquals(new int[]{1, 3, -1, -1}, new int[]{v.getMajor(), v.getMinor(), v.getBuild(), v.getRevision()});
    }

    @Test
    public void operatingSystemVersionReadsOsVersion() {
        // The expected value is parsed from the same system property, so the test holds whatever
        // format the platform reports.
        Version expected = new Version(java.lang.System.getProperty("os.version"));
        Version v = new OperatingSystem().getVersion();
        assertEquals(expected.getMajor(), v.getMajor());
        assertEquals(expected.getMinor(), v.getMinor());
    }

    @Test
    public void oleAutomationDates() {
        // Month arguments are zero-based. Before day zero the time of day pushes the value further
        // below zero, so six hours into day -1 gives -1.25, not -0.75.
        assertEquals(36526.0, new OleAutomationCalendar(2000, 0, 1).toOADate(), 0);
        assertEquals(-1.25, new OleAutomationCalendar(1899, 11, 29, 6, 0, 0).toOADate(), 0);
        assertEquals(-115859.0, new OleAutomationCalendar(1582, 9, 14).toOADate(), 0);
    }

    @Test
    public void sortsKeysWithParallelItems() {
        double[] keys = {3, 1, 2};
        double[] items = {30, 10, 20};
        // The last argument is an exclusive end index, as the call with start 1 and end 3 on a
        // three-element array below shows; items move in step with their keys.
        DoubleArraySorter.sort(keys, items, 0, 3);
        assertArrayEquals(new double[]{1, 2, 3}, keys, 0);
        assertArrayEquals(new double[]{10, 20, 30}, items, 0);
    }

    @Test
    public void sortStaysInRangeAndPutsNaNLast() {
        double[] keys = {3, 1, 2, 0};
        // Only indexes 0 to 2 are sorted, so the trailing 0 stays last.
        DoubleArraySorter.sort(keys, new double[4], 0, 3);
        assertArrayEquals(new double[]{1, 2, 3, 0}, keys, 0);
        double[] nan = {java.lang.Double.NaN, 0.0, -0.0};
        // NaN sorts after every number and -0.0 before 0.0. The sign is then checked by bit
        // pattern, because assertEquals with a delta treats the two zeros as equal.
        DoubleArraySorter.sort(nan, new double[3], 0, 3);
        assertEquals(-0.0, nan[0], 0);
        assertEquals(java.lang.Double.doubleToLongBits(-0.0), java.lang.Double.doubleToLongBits(nan[0]));
        assertTrue(java.lang.Double.isNaN(nan[2]));
        // -0.0 comes back inside the range only; the 0.0 before it stays positive.
        double[] zeros = {0.0, -0.0, 1.0};
        DoubleArraySorter.sort(zeros, new double[3], 1, 3);
        assertEquals(java.lang.Double.doubleToLongBits(0.0), java.lang.Double.doubleToLongBits(zeros[0]));
        assertEquals(java.lang.Double.doubleToLongBits(-0.0), java.lang.Double.doubleToLongBits(zeros[1]));
    }

    @Test
    public void argumentErrorMessages() {
        // Both exceptions carry their text on the cause. ArgumentException takes the message first
        // and prefixes the parameter name with "Invalid argument", while
        // ArgumentOutOfRangeException takes the name first and joins it to the message with a
        // colon.
        assertEquals("Invalid argument resourceName: cannot be empty.",
                new ArgumentException("cannot be empty.", "resourceName").getCause().getMessage());
        assertEquals("index: must be >=0", new ArgumentOutOfRangeException("index", "must be >=0").getCause().getMessage());
    }

    @Test
    public void activatorCreatesInstanceOfType() {
        // The extra string argument does not stop creation, and the result is a new list with
        // count 0.
        java.lang.Object o = ActivatorHelper.createInstance(Type.typeOf(BelraRo.System.Collections.ArrayList.class), "ignored");
        assertEquals(0, ((BelraRo.System.Collections.ArrayList) o).getCount());
    }

    @Test
    public void typeIsSharedPerClass() {
        assertSame(Type.typeOf(Int32.class), Type.typeOf(Int32.class));
    }

    @Test
    public void stringHelpersKeepDotNetMeaning() {
        // substring takes a start and a length, as in .NET, not an end index: 7 and 5 give
        // "Int32".
        assertEquals("Int32", String.substring("System.Int32[]", 7, 5));
        // Adjacent separators yield an empty element instead of being merged.
        assertArrayEquals(new java.lang.String[]{"a", "", "b"}, String.split("a,,b", new char[]{','}));
        BelraRo.System.Globalization.CultureInfo inv = BelraRo.System.Globalization.CultureInfo.getInvariantCulture();
        // Doubled braces are literal, so only the inner {0} is substituted and the output is
        // itself a format string.
        assertEquals("{0:f50}", String.format(inv, "{{0:f{0}}}", new java.lang.Object[]{Int32.box(50)}));
        assertEquals("12.500", String.format(inv, "{0:f3}", new java.lang.Object[]{12.5}));
    }
}
