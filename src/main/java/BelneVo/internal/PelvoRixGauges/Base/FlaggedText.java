package BelneVo.internal.PelvoRixGauges.Base;

/** Text value paired with two boolean flags. */
public final class FlaggedText {
    public String name;
    public boolean visible;
    public boolean readOnly;

    /**
     * Stores the name and both flags exactly as given.
     */
    public FlaggedText(String name, boolean visible, boolean readOnly) {
        this.name = name;
        this.visible = visible;
        this.readOnly = readOnly;
    }
}
