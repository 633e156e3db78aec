package PelvoRix.internal.WebForms.Gauge.Customization;

/**
 * Maps characters to the segments of a digital display.
 */
public class DigitalMapping extends BelraRo.System.Object {
}
