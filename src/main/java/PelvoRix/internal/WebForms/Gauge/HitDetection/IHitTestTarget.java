package PelvoRix.internal.WebForms.Gauge.HitDetection;

/**
 * Something a hit test on the gauge can find.
 */
public interface IHitTestTarget
{
}
