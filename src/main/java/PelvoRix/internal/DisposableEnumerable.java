/*
 * Combines enumeration and disposal into one contract with no members of its own.
 */
package PelvoRix.internal;

import BelraRo.System.Collections.IEnumerable;
import BelraRo.System.IDisposable;

public abstract interface DisposableEnumerable extends IEnumerable, IDisposable
{

}
