package BelneVo.internal.Utils;

/**
 * Turns a member into display text.
 */
public abstract interface NameResolver
{
  public abstract String describe(TypeMember member);
}
