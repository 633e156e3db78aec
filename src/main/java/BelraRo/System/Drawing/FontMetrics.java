package BelraRo.System.Drawing;

/**
 * Used only as a type by its callers; it has no members.
 */
public class FontMetrics extends BelraRo.System.Object {
}
