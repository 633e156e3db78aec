/*
 * Abstract descriptor of one property that adds value access, reset, change hooks, type and
 * converter queries to MemberDescriptor. Subclasses must supply canResetValue, getComponentType
 * and getValue. The other members return fixed defaults or do nothing.
 */
package BelraRo.System.ComponentModel;

import BelraRo.System.Attribute;
import BelraRo.System.EventArgs;
import BelraRo.System.EventHandler;
import BelraRo.System.Type;

public abstract class PropertyDescriptor extends MemberDescriptor {

    public PropertyDescriptor(String name,
                                 Attribute[] attributes) {
        super(name, attributes);
    }

    /**
     * Takes only the name from the given descriptor and replaces its attributes with the passed
     * array; a null memberDescriptor throws NullPointerException.
     */
    public PropertyDescriptor(MemberDescriptor memberDescriptor, Attribute[] Attributes) {
        super(memberDescriptor.getName(), Attributes);

    }
    /**
     * Leaves name and attributes null, so getAttributes returns null and getCategory falls back to
     * "Misc".
     */
    public PropertyDescriptor(){

    }
    public abstract boolean canResetValue();

    public int getIndex() {
        return 0;
    }

    public Type getPropertyType(){
        return null;
    }

    public TypeConverter getConverter() {
        return null;
    }

    public abstract Type getComponentType();

    /**
     * Always true: no attribute in this package hides a property.
     */
    public boolean isBrowsable() {
        return true;
    }

    /**
     * The category of the CategoryAttribute among the attributes, else "Misc".
     */
    public String getCategory() {
        AttributeCollection attrs = getAttributes();
        CategoryAttribute c = attrs == null ? null : (CategoryAttribute) attrs.find(CategoryAttribute.class);
        // With no CategoryAttribute the result is "Misc"; with one built by its no-argument
        // constructor the result is null, not "Misc".
        return c == null ? "Misc" : c.getCategory();
    }

    public boolean shouldSerializeValue(Object obj) {
        return false;
    }

    /**
     * Does nothing, so a value set here is not seen through getValue.
     */
    public void setValue(Object obj, Object value) {
    }

    public void resetValue(Object obj) {
    }

    public abstract Object getValue(Object obj);

    public Object createInstance(Type type) {
        return null;
    }

    public boolean isDefaultValue(Object Obj) {
        return false;
    }

    public static String GetAssemblyName(){
       return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }

    /**
     * Handlers passed here are not stored, and onValueChanged raises nothing.
     */
    public void addValueChanged(Object component, EventHandler handler) {
    }

    public void onValueChanged(Object component, EventArgs e) {
    }

}
