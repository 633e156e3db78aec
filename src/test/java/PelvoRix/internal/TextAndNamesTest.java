/*
 * Covers text and naming helpers: AssemblyVersion parsing, mapping between public dotted type
 * names and internal Java class names, Type full names, codec choice from a file's byte order
 * mark, a regex match wrapper, comparer adapters, a cyclic counter and a row enumerator.
 * assertVersion compares all four version parts in one assertion. codecOf writes the given bytes
 * to a temporary file and returns the codec the detector picks for it.
 */
package PelvoRix.internal;

import static org.junit.Assert.*;

import BelraRo.System.Collections.IComparer;
import BelraRo.System.IO.FileEntry;
import BelraRo.System.Type;

import PelvoRix.internal.WebForms.Gauge.BaseGauge;

import java.awt.Point;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

import java.io.File;
import java.nio.file.Files;
import java.util.NoSuchElementException;
import java.util.regex.Pattern;

import org.junit.Test;

public class TextAndNamesTest
{
  private static void assertVersion( String text, int major, int minor, int build, int revision )
  {
    AssemblyVersion v = new AssemblyVersion(text);
    assertArrayEquals(text, new int[]{major, minor, build, revision},
        new int[]{v.getMajor(), v.getMinor(), v.getBuild(), v.getRevision()});
  }

  @Test
  public void parsesVersionStrings()
  {
    assertVersion("6.2.1342.0", 6, 2, 1342, 0);
    // Surrounding spaces are trimmed and the non-numeric part is skipped, so 2 moves up into the
    // minor slot.
    assertVersion(" 1.x.2 ", 1, 2, -1, -1);
    // Parts past the fourth are dropped.
    assertVersion("1.2.3.4.5", 1, 2, 3, 4);
  }

  @Test
  public void mapsTypeNamesBothWays()
  {
    // Public names use + for nested types, which becomes $ with an internal package inserted;
    // System names move under BelraRo.
    assertEquals("BelneVo.internal.PelvoRixGauges.Gauges.Linear$Pointer",
        TypeNameMapper.toInternalName("BelneVo.PelvoRix.Gauges.Linear+Pointer"));
    assertEquals("BelneVo.internal.PelvoRixGauges.Base.LineInfo", TypeNameMapper.toInternalName("BelneVo.PelvoRix.LineInfo"));
    assertEquals("BelraRo.System.Drawing.Color", TypeNameMapper.toInternalName("System.Drawing.Color"));
    // A name that is already in internal form passes through unchanged.
    assertEquals("PelvoRix.internal.WebForms.Gauge.A$B", TypeNameMapper.toInternalName("PelvoRix.internal.WebForms.Gauge.A$B"));
    assertEquals("System.Drawing.Color", TypeNameMapper.toPublicName("BelraRo.System.Drawing.Color"));
    // The reverse mapping removes the internal segment and turns $ back into +.
    assertEquals("PelvoRix.WebForms.Gauge.A+B", TypeNameMapper.toPublicName("PelvoRix.internal.WebForms.Gauge.A$B"));
    // A name from the rename table maps back to the name it came from.
    assertEquals("BelneVo.PelvoRix.ImageBorder",
        TypeNameMapper.toPublicName(TypeNameMapper.toInternalName("BelneVo.PelvoRix.ImageBorder")));
  }

  @Test
  public void namesNestedTypesAsDotNetDoes()
  {
    // AWT geometry classes report their System.Drawing counterparts, and nested types are joined
    // with + as in .NET.
    assertEquals("System.Drawing.RectangleF", Type.typeOf(Rectangle2D.Float.class).getFullName());
    assertEquals("System.Drawing.PointF", Type.typeOf(Point2D.Float.class).getFullName());
    assertEquals("System.Drawing.Point", Type.typeOf(Point.class).getFullName());
    assertEquals("PelvoRix.WebForms.Gauge.BaseGauge+Needle", Type.typeOf(BaseGauge.Needle.class).getFullName());
  }

  private static Codec codecOf( int... head ) throws Exception
  {
    File f = File.createTempFile("bom", ".txt");
    f.deleteOnExit();
    byte[] bytes = new byte[head.length];
    // Each int is cast to a byte, so values above 127 such as 0xEF wrap to their negative byte
    // form.
    for (int i = 0; i < head.length; i++)
      bytes[i] = (byte)head[i];
    Files.write(f.toPath(), bytes);
    return new StreamEncodingDetector(new FileEntry(f.getPath())).getCodec();
  }

  @Test
  public void choosesCodecFromByteOrderMark() throws Exception
  {
    // The UTF-8 mark gives FastCodec, the little-endian UTF-16 and big-endian UTF-32 marks give
    // DefaultCodec, and bytes with no mark give SafeCodec.
    assertTrue(codecOf(0xEF, 0xBB, 0xBF, '<') instanceof FastCodec);
    assertTrue(codecOf(0xFF, 0xFE, '<', 0) instanceof DefaultCodec);
    assertTrue(codecOf(0, 0, 0xFE, 0xFF) instanceof DefaultCodec);
    assertTrue(codecOf('<', '?', 'x', 'm') instanceof SafeCodec);
    // Each call closes the file it opened.
    File fds = new File("/proc/self/fd");
    // Counting entries in /proc/self/fd needs a Linux-style proc file system. If each of the 20
    // calls left its file open, the count would rise by at least 20.
    int open = fds.list().length;
    for (int i = 0; i < 20; i++)
      codecOf('<');
    assertTrue(fds.list().length < open + 20);
  }

  @Test
  public void wrapsRegexMatch()
  {
    // The second group is optional and unmatched in "12-", so the wrapper reports three groups,
    // and the last one has null text.
    RegexMatch m = new RegexMatch(Pattern.compile("(\\d+)-(\\d+)?").matcher("12-"));
    assertTrue(m.isEnabled());
    assertEquals(3, m.getGroups().getCount());
    assertEquals("12-", m.getGroups().getItem(0).getText());
    assertEquals("12", m.getGroups().getItem(1).getText());
    assertNull(m.getGroups().getItem(2).getText());
    // The whole input must match: \d+ finds 12 in "12a" but fails on the trailing a, so the
    // wrapper is disabled and has no groups.
    RegexMatch none = new RegexMatch(Pattern.compile("\\d+").matcher("12a"));
    assertFalse(none.isEnabled());
    assertNull(none.getGroups());
  }

  @Test
  public void adaptsComparers()
  {
    IComparer byLength = new IComparer()
    {
      public int compare( Object x, Object y )
      {
        return ((String)x).length() - ((String)y).length();
      }
    };
    // An IComparer is used as given: length 2 against length 1 is positive.
    assertTrue(new ComparerAdapter(byLength).compare("aa", "b") > 0);
    // Given an IComparable, the result still orders 1 before 2.
    assertTrue(new ComparerAdapter(new Num(5)).compare(new Num(1), new Num(2)) < 0);
    // A null comparer makes the comparison return 0, even for strings of different length.
    assertEquals(0, new ComparerAdapter((IComparer)null).compare("aa", "b"));
  }

  private static final class Num implements BelraRo.System.IComparable
  {
    final int value;

    Num( int value )
    {
      this.value = value;
    }

    public int CompareTo( Object other )
    {
      // The other value is cast to Num, so comparing with any other type throws
      // ClassCastException.
      return Integer.compare(this.value, ((Num)other).value);
    }
  }

  @Test
  public void cyclesCounter()
  {
    // With a period of 3, isZero is false after the first two advances and true after the third.
    CyclicCounter c = new CyclicCounter(3);
    c.advance();
    assertFalse(c.isZero());
    c.advance();
    assertFalse(c.isZero());
    c.advance();
    assertTrue(c.isZero());
  }

  @Test
  public void enumeratesFirstColumn()
  {
    // Only the first element of each row is returned.
    RowEnumerator e = new RowEnumerator(new Object[][]{{"x", 1}, {"y", 2}});
    assertEquals("x", e.nextElement());
    assertEquals("y", e.nextElement());
    assertFalse(e.hasMoreElements());
    try
    {
      // Reading past the end throws InvalidStateException wrapping NoSuchElementException.
      e.nextElement();
      fail();
    }
    catch (BelraRo.System.InvalidStateException expected)
    {
      assertTrue(expected.getCause() instanceof NoSuchElementException);
    }
  }
}
