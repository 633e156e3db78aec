package PelvoRix.internal.WebForms.Gauge;

/**
 * Pairs a key with its numeric value.
 */
public final class KeyValuePair {
	public Object key;

	public NumericalValue value;

	public KeyValuePair(Object key, NumericalValue value) {
		this.key = key;
		this.value = value;
	}

}
