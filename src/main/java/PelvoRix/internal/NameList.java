package PelvoRix.internal;

import java.util.ArrayList;

/**
 * A list of property or category names, matched exactly.
 */
public class NameList extends BelraRo.System.Object
{
  private final ArrayList names = new ArrayList();

  public NameList()
  {
  } //Constructor

  /**
   * Appends the name and returns its index.
   */
  public int add( String name )
  {
    this.names.add(name);
    // Duplicates are kept, so the index is that of the new entry, not of an earlier equal one.
    return this.names.size() - 1;
  } //add

  public void addRange( String[] values )
  {
    for (int i = 0; i < values.length; i++)
      this.names.add(values[i]);
  } //addRange

  public boolean contains( String name )
  {
    // Compares with equals, so case matters.
    return this.names.contains(name);
  } //contains

} //NameList
