package PelvoRix.internal;

/**
 * Cycles current through 0..limit-1; with limit 3, advance gives 1, 2, 0.
 */
public class CyclicCounter
  extends BelraRo.System.Object
{
  /**
   * Gets or sets the current index of the cycle.
   */
  private int current = 0;

  /**
   * Gets or sets the actual number of items in the cycle.
   */
  private int limit = 0;

  /**
   * Constructor CyclicCounter
   */
  public CyclicCounter( final int count )
  {
    this.current = 0;
    this.limit = count;
  } //Constructor

  /**
   * Tells whether the current index is zero
   */
  public boolean isZero()
  {
    return ( current == 0 );
  } //isZero

  /**
   * Advances the counting
   */
  public void advance()
  {
    current++;
    // Wraps only on exact equality: with a limit of 0 or less, current never returns to 0.
    if ( current == limit )
    {
      current = 0;
    } //if
  } //advance

} //CyclicCounter
