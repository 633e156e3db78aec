package PelvoRix.internal.WebForms.Gauge;

/**
 * Holds a key, its position and its numeric value.
 */
public final class IndexedValue {
	public Object key;

	public int index;

	public NumericalValue value;

	public IndexedValue(Object key, int index, NumericalValue value) {
		this.key = key;
		this.index = index;
		this.value = value;
	}

}
