/*
 * Single-method callback interface that is handed a DescriptionWriter to act on.
 */
package PelvoRix.internal;

public interface Handler
{
  void handle( DescriptionWriter writer );
} //Handler
