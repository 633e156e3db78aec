package PelvoRix.internal.WebForms.Gauge.Customization;

/**
 * Metadata of a style element drawn from a single named resource.
 */
public abstract class MetaDataNonComposite extends MetaData {
    private String name = null;
    private int kind = 0;

    public MetaDataNonComposite(String name, int kind) {
        super();
        this.name = name;
        this.kind = kind;
    }

    /**
     * Copies the index, the name and the kind; subclass fields are copied by the subclasses.
     */
    public MetaDataNonComposite(MetaDataNonComposite other) {
        super(other);
        // The name is shared, not copied; subclass fields must be copied by the subclass
        // constructor.
        this.name = other.name;
        this.kind = other.kind;
    }

    public String getName() {
        return name;
    }

    public int getKind() {
        return kind;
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
