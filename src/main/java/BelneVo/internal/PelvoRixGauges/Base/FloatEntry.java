package BelneVo.internal.PelvoRixGauges.Base;

/**
 * A named float and its default, as an archive saves or loads it; the fields can change after
 * construction.
 */
public final class FloatEntry
{
	public String name;
	public float value;
	public float defaultValue;

    /**
     * Nothing is checked: a null name, NaN or infinity is stored as given.
     */
    public FloatEntry(String name, float value, float defaultValue)
    {
        this.name = name;
        this.value = value;
        this.defaultValue = defaultValue;
    }
}
