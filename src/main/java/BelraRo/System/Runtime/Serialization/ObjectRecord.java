/*
 * Holds an object and a flag. ObjectIdGenerator sets the flag to true when it gives the object a
 * new ID and to false when the object already had one.
 */
package BelraRo.System.Runtime.Serialization;

final public class ObjectRecord {

    public Object value;
    public boolean firstTime;

    /**
     * Constructors and finalizers __________________________________________________________________
     */

    public ObjectRecord(Object object, boolean isNew) {
        this.value = object;
        this.firstTime = isNew;
    }
}
