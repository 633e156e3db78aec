/*
 * Holds a type with a length and flags in public mutable fields that the constructor just assigns.
 */
package PelvoRix.internal.WebForms.Gauge.Internal;

import BelraRo.System.Type;

public final class TypeEntry
{
  public Type type;
  public long length;
  public int flags;

  public TypeEntry(Type type, long length, int flags)
  {
    this.type = type;
    this.length = length;
    this.flags = flags;
  }
}
