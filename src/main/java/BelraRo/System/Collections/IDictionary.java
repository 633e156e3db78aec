package BelraRo.System.Collections;

/**
 *
 * Represents a collection of key/value pairs.
 */
public interface IDictionary extends ICollection, IEnumerable{

    /**
     * Lookup and store by key; behavior on a missing or null key is left to implementers.
     */
    Object getValueByKey(Object key);
    void setValueByKey(Object key, Object value);
}
