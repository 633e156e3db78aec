package PelvoRix.internal.WebForms.Gauge.Customization;

import BelraRo.System.EventArgs;

/**
 * Event data for loading a metadata resource.
 */
public final class MetaDataLoadEventArgs extends EventArgs {
}
