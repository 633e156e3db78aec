package PelvoRix.internal.WebForms.Gauge.Customization;

import PelvoRix.internal.WebForms.Gauge.Primitives.IStyle;

/**
 * Event data for resolving custom style metadata for a style and index.
 */
public final class CustomMetaDataResolveEventArgs extends MetaDataResolveEventArgs {
    public CustomMetaDataResolveEventArgs(IStyle style, int index) {
        // Style and index go to the base unchanged; nothing is added here.
        super(style, index);
    }
}
