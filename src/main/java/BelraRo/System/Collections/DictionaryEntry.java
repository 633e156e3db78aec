/*
 * Pairs one key with its value; both are fixed at construction and neither is checked for null.
 */
package BelraRo.System.Collections;

/**
 * A key and its value.
 */
public class DictionaryEntry extends BelraRo.System.Object
{
  private final Object key;
  private final Object value;

  public DictionaryEntry(Object key, Object value)
  {
    this.key = key;
    this.value = value;
  }

  public Object getKey()
  {
    return key;
  }

  public Object getValue()
  {
    return value;
  }
}
