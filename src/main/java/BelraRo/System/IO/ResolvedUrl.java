package BelraRo.System.IO;

/**
 * Result of resolving a design-time URL; named as a type only.
 */
public class ResolvedUrl extends BelraRo.System.Object
{
}
