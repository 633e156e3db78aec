/*
 * Declares an empty class with no members or behavior of its own.
 */
package PelvoRix.internal;

public class Marker2
{
}
