package BelraRo.System.Runtime.Serialization;

import java.util.HashMap;

public class ObjectIdGenerator extends BelraRo.System.Object {

    private HashMap objectIds = new HashMap();

    private long nextId = 0;

    /**
     * Keys on the record's value using HashMap's equals and hashCode, so two equal objects share
     * one ID. The first ID handed out is 1, because nextId starts at 0 and is pre-incremented. A
     * null value is a valid key and gets its own ID.
     */
    public long getOrAssignId(ObjectRecord record) {
        try {
            Object objectInstance = record.value;
            // isNew is never read; firstTime is always overwritten below, whatever the caller
            // passed in.
            boolean isNew = record.firstTime;
            // Check if we have previously assigned an ID to this object
            if (objectIds.containsKey(objectInstance)) {
                // Still in the table - return current ID
                record.firstTime = false;
                return ((Long) objectIds.get(objectInstance)).longValue();
            } else // Not in table
            {
                // New object, assign new ID to it and add it to the table
                record.firstTime = true;
                // The pre-increment must happen before the put so the stored ID and the returned
                // ID match. For example, the third distinct object stores 3 and returns 3.
                objectIds.put(objectInstance, new Long(++nextId));
                return nextId;
            }
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public static String GetAssemblyName() {
        try {
            return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (NullPointerException e) {
            throw e;
        }
    }
}
