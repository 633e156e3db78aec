package BelraRo.System.Collections;

/**
 * A hash table of keys and values.
 */
public class KeyedTable extends java.util.Hashtable<Object, Object>
{
}
