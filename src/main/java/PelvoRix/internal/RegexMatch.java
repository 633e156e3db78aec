/*
 * Turns a Matcher result into a ToggleBase whose groups hold one enabled ToggleBase per capture
 * group, with the whole match at index 0.
 */
package PelvoRix.internal;

import java.util.regex.Matcher;

public class RegexMatch extends ToggleBase
{
  MatchGroups groups;
  
  public RegexMatch()
  {
    this.groups = null;
  }
  
  public RegexMatch(Matcher matcher)
  {
    // matches() must cover the entire input; on failure the constructor returns before setting
    // enabled or groups, so groups stays null.
    if (!(matcher.matches()))
      return;
    
    this.enabled = true;
    // groupCount excludes group 0, hence the + 1. A group that took no part in the match gets null
    // text.
    ToggleBase vector[] = new ToggleBase[matcher.groupCount() + 1];

    for (int i = 0; i < vector.length; i++)
    {
      ToggleBase grp = new ToggleBase();
      grp.text = matcher.group(i);
      grp.enabled = true;
      vector[i] = grp;
    }

    this.groups = new MatchGroups(vector);
  }
  
  public MatchGroups getGroups()
  {
    return(this.groups);
  }
  
  public static String GetAssemblyName()
  {
    try
    {
      return("System, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089");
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
