package PelvoRix.internal.WebForms.Gauge.Customization;

import java.util.Hashtable;

/**
 * Maps a style key to a palette colour key; it is read from a binary (serialized) resource.
 */
public class PaletteStyleMap extends BelraRo.System.Object implements java.io.Serializable {
    private Hashtable map = new Hashtable();

    public PaletteStyleMap() {
    }

    public void put(int styleKey, int colorKey) {
        // A later put for the same style key replaces the earlier colour key.
        map.put(Integer.valueOf(styleKey), Integer.valueOf(colorKey));
    }

    /**
     * Returns -1 for a style key that is not mapped.
     */
    public int get(int styleKey) {
        Integer colorKey = (Integer)map.get(Integer.valueOf(styleKey));
        // A style key mapped to -1 cannot be told apart from an unmapped one.
        return colorKey == null ? -1 : colorKey.intValue();
    }

    public int getCount() {
        return map.size();
    }
}
