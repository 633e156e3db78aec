package PelvoRix.internal;

/**
 * Mutable holder: value is public and can be changed after construction.
 */
public final class TickCount
  extends Object
{
  /**
   * Tick count.
   */
  public long value;

  /**
   * Creates a TickCount struct.
   * @param tick tick count
   */
  public TickCount( long tick )
  {
    this.value = tick;
  } //Constructor

} //TickCount
