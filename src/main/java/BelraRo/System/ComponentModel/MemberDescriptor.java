/*
 * Abstract descriptor of a named member, holding its name and an AttributeCollection built from an
 * attribute array; the display name equals the name, the description is null and isReadOnly
 * reports false.
 */
package BelraRo.System.ComponentModel;

import BelraRo.System.Attribute;
import BelraRo.System.Collections.IList;

public abstract class MemberDescriptor extends BelraRo.System.Object {
    private String name;
    private AttributeCollection attributes;

    /**
     * Leaves both name and attributes null, which PropertyDescriptor.getCategory guards against.
     */
    protected MemberDescriptor() {
    }

    protected MemberDescriptor(String name,
                               Attribute[] attributes) {
        this.name = name;
        this.attributes = new AttributeCollection(attributes);
    }

    public AttributeCollection getAttributes(){
        return attributes;
    }
    public String getDescription() {
        return null;
    }
    public boolean isReadOnly(){
        return false;
    }

    public String getName() {
        return name;
    }

    public String getDisplayName() {
        return name;
    }

    /**
     * Does nothing here, so the passed list comes back unchanged.
     */
    protected void fillList(IList AttributeList){

    }
    public static String GetAssemblyName(){
        return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }

}
