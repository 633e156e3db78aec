/*
 * Holds a four-part version (major, minor, build, revision) read from a dotted string, using -1
 * for each part that is not supplied. loadVersion looks up an assembly by the name PathUtil
 * converts and passes that assembly's file version string to the protected constructor; a null
 * lookup gives null rather than an all -1 version.
 */
package PelvoRix.internal;

import BelraRo.System.IO.PathUtil;
import BelraRo.System.Reflection.Assembly;

import java.util.StringTokenizer;

public final class AssemblyVersion extends BelraRo.System.Object
{
  private int major;
  private int minor;
  private int build;
  private int revision;
  
  public AssemblyVersion()
  {
    this.major = -1;
    this.minor = -1;
    this.build = -1;
    this.revision = -1;
  }
  
  /**
   * Parts fill left to right from numeric tokens only, so "1.2.x.3" gives 1, 2, 3 and a revision
   * of -1, while a null string leaves every part at -1.
   */
  protected AssemblyVersion(String version)
  {
    this.major = -1;
    this.minor = -1;
    this.build = -1;
    this.revision = -1;
    if (version != null)
    {
      StringTokenizer tokenizer = new StringTokenizer(version.trim(),".");
      int vector[] = new int[]{-1, -1, -1, -1};
      int i = 0;

      // The i <= 3 bound ignores any tokens after four values are stored, and a token too large
      // for an int also fails parsing and is skipped.
      while (tokenizer.hasMoreTokens() && (i <= 3))
      {
        String token = tokenizer.nextToken();

        try
        {
          // non-numeric parts are skipped without taking a slot
          int value = Integer.parseInt(token);
          vector[i++] = value;
        }
        catch (NumberFormatException exc) {}
      }

      this.major = vector[0];
      this.minor = vector[1];
      this.build = vector[2];
      this.revision = vector[3];
    }
  }
  
  public int getMajor()
  {
    return(this.major);
  }
  
  public int getMinor()
  {
    return(this.minor);
  }
  
  public int getBuild()
  {
    return(this.build);
  }

  public int getRevision()
  {
    return(this.revision);
  }

  public static AssemblyVersion loadVersion(String name)
  {
    Assembly assembly = Assembly.Load(PathUtil.toAssemblyName(name));

    return((assembly == null)?null:new AssemblyVersion(assembly.GetFileVersion()));
  }
  
  public static String GetAssemblyName()
  {
    try
    {
      return("System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089");
    }
    catch (IllegalArgumentException _gExc)
    {
      throw _gExc;
    }
    catch (NullPointerException _gExc)
    {
      throw _gExc;
    }
  }
}
