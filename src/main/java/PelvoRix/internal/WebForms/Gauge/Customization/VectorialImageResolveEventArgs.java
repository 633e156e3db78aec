package PelvoRix.internal.WebForms.Gauge.Customization;

import BelraRo.System.EventArgs;

/**
 * Event data for resolving a vectorial image by name.
 */
public final class VectorialImageResolveEventArgs extends EventArgs {
}
