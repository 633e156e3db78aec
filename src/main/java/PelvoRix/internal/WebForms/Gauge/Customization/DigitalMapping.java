package PelvoRix.internal.WebForms.Gauge.Customization;

import java.util.Hashtable;

/**
 * Maps characters to the segment codes of a digital display; the mapping type is a
 * DigitalMappingType code (1 seven-segment, 2 fourteen-segment, 3 LED).
 */
public class DigitalMapping extends BelraRo.System.Object {
    private int mappingType = 0;
    private Hashtable segments = new Hashtable();

    public DigitalMapping(int mappingType) {
        this.mappingType = mappingType;
    }

    public int getMappingType() {
        return mappingType;
    }

    public void setSegments(char c, int code) {
        segments.put(Character.valueOf(c), Integer.valueOf(code));
    }

    /**
     * Returns 0 (no segment lit) for an unmapped character.
     */
    public int getSegments(char c) {
        Integer code = (Integer)segments.get(Character.valueOf(c));
        return code == null ? 0 : code.intValue();
    }
}
