package BelraRo.System.Collections;

/**
 *
 * Enumerates the elements of a nongeneric dictionary.
 */
public interface IDictionaryEnumerator extends IEnumerator
{
    /**
     * Current key/value pair; getKey and getValue read its two parts.
     */
    DictionaryEntry getEntry();
    Object getKey();
    Object getValue();
}
