package BelraRo.System.ComponentModel;

import BelraRo.System.Attribute;

public class CategoryAttribute extends Attribute {
    /**
     * Always null; setCategory does not store a value.
     */
    protected String getCategory() {
        return null;
    }
    protected void setCategory(String value) {
    }

    public static String GetAssemblyName(){
        return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
