package PelvoRix.internal.WebForms.Gauge.Customization;

/**
 * Metadata of a style element composed of three named parts.
 */
public abstract class MetaDataComposite extends MetaData {
    private String first = null;
    private String middle = null;
    private String last = null;
    private int kind = 0;

    public MetaDataComposite(String first, String middle, String last, int kind) {
        super();
        this.first = first;
        this.middle = middle;
        this.last = last;
        this.kind = kind;
    }

    /**
     * Copies the index, the part names and the kind; subclass fields are copied by the subclasses.
     */
    public MetaDataComposite(MetaDataComposite other) {
        // The part names are shared, not copied; a null part in other stays null.
        super(other);
        this.first = other.first;
        this.middle = other.middle;
        this.last = other.last;
        this.kind = other.kind;
    }

    /**
     * No loaded data is kept here, so there is nothing to clear.
     */
    public void clear() {
    }

    public void Dispose() {
        // Calls clear, so a subclass that overrides clear is also cleaned up by Dispose.
        clear();
    }
}
