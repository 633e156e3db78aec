package BelneVo.internal.Utils;

/**
 * Reports whether an object is in a valid state.
 */
public abstract interface Validatable
{
  public abstract boolean isValid();
}
