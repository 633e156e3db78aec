/*
 * Groups a key, an int array of indices and a value into the one entry that
 * IArrayAccessor.addEntry takes.
 */
package BelneVo.internal.PelvoRixGauges.Base;

public final class ArrayEntry
{
	public Object key;
	public int[] indices;
	public Object value;

    public ArrayEntry(Object key, int[] indices, Object value)
    {
        this.key = key;
        this.indices = indices;
        this.value = value;
    }
}
