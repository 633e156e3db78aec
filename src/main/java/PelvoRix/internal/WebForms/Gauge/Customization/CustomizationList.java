package PelvoRix.internal.WebForms.Gauge.Customization;

import java.util.ArrayList;

/**
 * Ordered list of colour map entries (IntPoint: x = colour value, y = key).
 */
public class CustomizationList extends BelraRo.System.Object {
    private ArrayList items = new ArrayList();

    public CustomizationList() {
    }

    public int Add(Object item) {
        items.add(item);
        // Index of the new item, e.g. 0 for the first.
        return items.size() - 1;
    }

    public int getCount() {
        return items.size();
    }

    public IntPoint getItem(int index) {
        // Cast to IntPoint, so an item of another type added through Add fails here with
        // ClassCastException.
        return (IntPoint)items.get(index);
    }
}
