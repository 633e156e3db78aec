package PelvoRix.internal.WebForms.Gauge.Customization;

import PelvoRix.internal.WebForms.Gauge.Primitives.IStyle;

/**
 * Event data for resolving custom style metadata: the handler supplies the metadata element for
 * the style and index.
 */
public final class CustomMetaDataResolveEventArgs extends MetaDataResolveEventArgs {
    private IStyleElement metaData = null;

    public CustomMetaDataResolveEventArgs(IStyle style, int index) {
        super(style, index);
    }

    public IStyleElement getMetaData() {
        return metaData;
    }

    public void setMetaData(IStyleElement value) {
        this.metaData = value;
    }
}
