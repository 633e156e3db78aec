/*
 * Enumerates the first cell of each row in a two-dimensional array, one row per nextElement call,
 * casting that cell to String.
 */
package PelvoRix.internal;

import BelraRo.System.InvalidStateException;

class RowEnumerator
  implements
    java.util.Enumeration
{
  Object[][] rows = null;

  int position = 0;

  RowEnumerator( final Object[][] list )
  {
    rows = list;
    position = 0;
  }  //constructor

  /**
   * Returns false when the array is null, so a null-array enumerator is simply empty.
   */
  public boolean hasMoreElements()
  {
    return
    (
      this.rows != null && this.position < rows.length
    ); 
  } //hasMoreElements()

  /**
   * Once exhausted, throws InvalidStateException wrapping NoSuchElementException; with two rows,
   * the third call throws.
   */
  public Object nextElement() throws InvalidStateException
  {
    if( hasMoreElements() )
    {
      // The position advances before the cell is read, so a failing row is still skipped by the
      // next call.
      Object[] list = rows[ position++ ];
      // A row with no cells throws ArrayIndexOutOfBoundsException, and a first cell that is not a
      // String throws ClassCastException.
      return (String) list[ 0 ];
    }
    else
    {
      // The missing element error is wrapped in InvalidStateException.
      throw new InvalidStateException( new java.util.NoSuchElementException() );
    } //if
  } //nextElement()
} //RowEnumerator
