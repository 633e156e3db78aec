/*
 * Contract for types whose resources are released by calling Dispose.
 */
package BelraRo.System;

public interface IDisposable {
    void Dispose();
}
