package BelneVo.internal.PelvoRixGauges.Base;

/** Entry pairing a string key with two shorts. */
public final class ShortPairEntry {
    public String name;
    public short major;
    public short minor;

    /**
     * Stores the name and both short values as given.
     */
    public ShortPairEntry(String name, short major, short minor) {
        this.name = name;
        this.major = major;
        this.minor = minor;
    }
}
