/*
 * Declares how a collection hands out an enumerator over its elements.
 */
package BelraRo.System.Collections;

public interface IEnumerable
{
    IEnumerator GetEnumerator();
}
