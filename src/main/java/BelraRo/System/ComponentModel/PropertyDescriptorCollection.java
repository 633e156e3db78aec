package BelraRo.System.ComponentModel;

import BelraRo.System.Array;
import BelraRo.System.Collections.ICollection;
import BelraRo.System.Collections.IEnumerator;

/**
 * A fixed list of property descriptors, enumerated in the order given.
 */
public class PropertyDescriptorCollection extends BelraRo.System.Object implements ICollection {
    private final PropertyDescriptor[] properties;

    public PropertyDescriptorCollection(PropertyDescriptor[] properties) {
        this.properties = properties == null ? new PropertyDescriptor[0] : properties.clone();
    }

    public int getCount() {
        return properties.length;
    }

    public void CopyTo(Array array, int index) {
        Array.Set_System_Object_Array(properties).CopyTo(array, index);
    }

    public IEnumerator GetEnumerator() {
        return Array.Set_System_Object_Array(properties).GetEnumerator();
    }

    public static String GetAssemblyName() {
        return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
