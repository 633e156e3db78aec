package BelneVo.internal.PelvoRixGauges.Base;

/**
 * A named double and its default, as an archive saves or loads it; the fields can change after
 * construction.
 */
public final class DoubleEntry
{
	public String name;
	public double value;
	public double defaultValue;

    public DoubleEntry(String name, double value, double defaultValue)
    {
        this.name = name;
        this.value = value;
        this.defaultValue = defaultValue;
    }
}
