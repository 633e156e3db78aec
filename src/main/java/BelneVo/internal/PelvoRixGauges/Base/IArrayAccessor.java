/*
 * Gets and sets items by an int index array, finds an index from a StringArrayHolder, and collects
 * or clears ArrayEntry records.
 */
package BelneVo.internal.PelvoRixGauges.Base;

public interface IArrayAccessor {
	int findIndex(StringArrayHolder args);
	Object getItem(int[] args);
	void setItem(int[] args, Object value);
	void addEntry(ArrayEntry entry);
	void clearEntries();
}
