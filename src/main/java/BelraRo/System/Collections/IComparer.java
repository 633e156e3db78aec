/*
 * Declares a comparison of two objects that yields an int result.
 */
package BelraRo.System.Collections;

public interface IComparer
{
    int compare(Object x, Object y);
}
