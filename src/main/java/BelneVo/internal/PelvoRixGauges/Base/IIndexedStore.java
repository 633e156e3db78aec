/*
 * Exposes a counted store by position: a name and a value at an index, a value search within a
 * start and end range, and storing with ValueEventArgs.
 */
package BelneVo.internal.PelvoRixGauges.Base;

public interface IIndexedStore {
	String getNameAt(int index);
	Object getValueAt(int index);
	int indexOfValue(Object value, int start, int end);
	void storeValue(Object value, ValueEventArgs args);
	boolean hasRange(int start, int end);
	int getCount();
}
