package PelvoRix.internal.WebForms.Gauge;

import BelneVo.internal.PelvoRixGauges.Base.FontInfo;

/**
 * Resource entry.
 */

public final class ResourceEntry {

    // Entry id
    public String name;
    // Encoded flag
    public boolean encoded;
    // Font
    public FontInfo font;
    // Entry data
    public short[] data;
    
    /**
     * Initializes this data store.
     */
    public ResourceEntry(
            String name,
            boolean encoded,
            FontInfo font,
            short[] data) {
        this.name = name;
        this.encoded = encoded;
        this.font = font;
        // The array is stored by reference, not copied, so the caller and this entry share its
        // contents.
        this.data = data;
    }
}
