package BelraRo.System.Collections;

/**
 *
 * Represents a nongeneric collection of objects that can be individually
 * accessed by index.
 */
public interface IList extends ICollection, IEnumerable {
    /**
     * Index-based access; valid indexes run from zero to getCount minus one.
     */
    public Object getItemAt(int index);
    public void setItemAt(int index, Object value);

    public void removeAt(int index);
    public void remove(Object value);
    public void insert(int index, Object value);
    public int indexOf(Object value);
    public void clear();
    public boolean contains(Object value);
    /**
     * Appends value and returns the index it was stored at.
     */
    public int add(Object value);
}
