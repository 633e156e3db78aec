/*
 * Mutable pair of key and value strings; IArchive.canLayout takes one.
 */
package BelneVo.internal.PelvoRixGauges.Base;

public final class NamePair
{
	public String key;
	public String value;

    public NamePair(String key, String value)
    {
        this.key = key;
        this.value = value;
    }
}
