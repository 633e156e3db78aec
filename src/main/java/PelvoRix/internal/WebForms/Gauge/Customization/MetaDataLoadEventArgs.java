package PelvoRix.internal.WebForms.Gauge.Customization;

import BelraRo.System.EventArgs;

/**
 * Event data carrying the name of the metadata resource being loaded.
 */
public final class MetaDataLoadEventArgs extends EventArgs {
    private String name = null;

    public MetaDataLoadEventArgs(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
