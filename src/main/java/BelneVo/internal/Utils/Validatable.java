/*
 * Single-method contract reporting whether an object is in a valid state.
 */
package BelneVo.internal.Utils;

public interface Validatable
{
  boolean isValid();
}
