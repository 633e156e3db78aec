package PelvoRix.internal;

/**
 * Read-only list of the groups of a match; item 0 is the whole match.
 */
public class MatchGroups extends BelraRo.System.Object
{
  private final ToggleBase[] groups;

  public MatchGroups( ToggleBase[] groups )
  {
    // The array is held, not copied, so later changes to it show here.
    this.groups = groups;
  } //Constructor

  public int getCount()
  {
    return this.groups.length;
  } //getCount

  public ToggleBase getItem( int index )
  {
    // An index outside 0..count-1 throws ArrayIndexOutOfBoundsException.
    return this.groups[index];
  } //getItem

} //MatchGroups
