/*
 * Empty interface declaring no members; implementing it adds no obligations.
 */
package PelvoRix.internal;

public interface Marker
{
}
