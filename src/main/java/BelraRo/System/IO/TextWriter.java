/*
 * Abstract character writer that leaves every output operation to subclasses: single chars,
 * strings and objects, format strings with one, two, three or an array of arguments, their
 * writeLine counterparts, newline writing and flush. No state or default behaviour lives here, so
 * a concrete subclass must implement all of them.
 */
package BelraRo.System.IO;

import BelraRo.System.IDisposable;
import BelraRo.System.MarshalByRefObject;

public abstract class TextWriter extends MarshalByRefObject implements IDisposable
{
  protected TextWriter()
  {
  }
  /**
   * The format overloads differ by argument count: Single, Pair, Triple, or an Object array for
   * any other count.
   */
  public abstract void writeFormatArray(String format, Object[] arg);
  public abstract void writeFormatSingle(String format, Object arg);
  public abstract void writeString(String value);
  public abstract void writeNewLine();
  public abstract void writeFormatPair(String format, Object arg0, Object arg1);
  public abstract void writeFormatTriple(String format, Object arg0, Object arg1, Object arg2);
  public abstract void writeLineFormatArray(String format, Object[] arg);
  public abstract void writeLineFormatSingle(String format, Object arg);
  public abstract void writeLineFormatPair(String format, Object arg0, Object arg1);
  public abstract void writeLineFormatTriple(String format, Object arg0, Object arg1, Object arg2);
  public abstract void writeObject(Object value);
  public abstract void writeLineString(String value);
  public abstract void writeChar(char value);
  public abstract void flush();
  public static String GetAssemblyName()
  {
    try
    {
      return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }catch (IllegalArgumentException ex) {throw (ex); }catch (NullPointerException e) {throw e; }
  }
}
