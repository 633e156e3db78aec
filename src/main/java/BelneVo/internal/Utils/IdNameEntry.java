/*
 * Stores an int id, a name and an int level exactly as passed to the constructor.
 */
package BelneVo.internal.Utils;

public final class IdNameEntry {
    public int id;
    public String name;
    public int level;

    public IdNameEntry(int id, String name, int level) {
        this.id = id;
        this.name = name;
        this.level = level;
    }
}
