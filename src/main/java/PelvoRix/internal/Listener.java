/*
 * Describable type that is notified through onStart and onStop calls.
 */
package PelvoRix.internal;

public interface Listener extends Describable
{
  void onStart();
  void onStop();
}
