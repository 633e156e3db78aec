package PelvoRix.internal.WebForms.Gauge;

/**
 * Holds a key, its position and its numeric value.
 */
public final class IndexedValue {
	public Object key;

	public int index;

	public NumericalValue value;

	public IndexedValue(Object k, int i, NumericalValue v) {
		key = k;
		index = i;
		value = v;
	}

}
