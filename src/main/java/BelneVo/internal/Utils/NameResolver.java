/*
 * Turns a TypeMember into a descriptive string via describe.
 */
package BelneVo.internal.Utils;

public interface NameResolver
{
  String describe(TypeMember member);
}
