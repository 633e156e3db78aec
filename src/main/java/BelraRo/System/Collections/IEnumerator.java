package BelraRo.System.Collections;

/**
 *
 * Supports a simple iteration over a nongeneric collection.
 */
public interface IEnumerator {

   /**
    * Element at the current position, meaningful only after MoveNext returned true.
    */
   public Object getCurrent();

   public void Reset();

   public boolean MoveNext();
}
