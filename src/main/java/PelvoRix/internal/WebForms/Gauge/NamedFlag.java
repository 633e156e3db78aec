package PelvoRix.internal.WebForms.Gauge;

/**
 * Pairs a name with an enabled flag.
 */
public final class NamedFlag {
	public String name;

	public boolean enabled;

	public NamedFlag(String name, boolean enabled) {
		this.name = name;
		this.enabled = enabled;
	}

}
