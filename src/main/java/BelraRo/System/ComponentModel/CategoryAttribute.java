/*
 * Attribute holding one category string, set by the constructor or setCategory and read by
 * getCategory; PropertyDescriptor.getCategory looks it up among a descriptor's attributes.
 */
package BelraRo.System.ComponentModel;

import BelraRo.System.Attribute;

public class CategoryAttribute extends Attribute {
    private String category;

    /**
     * Leaves category null, so PropertyDescriptor.getCategory returns null rather than "Misc" when
     * it finds this attribute.
     */
    public CategoryAttribute() {
    }

    public CategoryAttribute(String category) {
        this.category = category;
    }

    /**
     * The category given or stored by setCategory; null when none was.
     */
    protected String getCategory() {
        return category;
    }
    protected void setCategory(String value) {
        category = value;
    }

    public static String GetAssemblyName(){
        return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
