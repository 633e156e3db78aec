/*
 * Category attribute that keeps the given name as its text while the base category receives an
 * encoded form, produced by one static NameEncoder shared by all instances.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

public class NameDescriptor extends BelraRo.System.ComponentModel.CategoryAttribute 
{
	public NameDescriptor(String name) 
    {
        this.text_ = name;
		super.setCategory(nameEncoder.encode(name));
	}

    public String getText()
    {    return this.text_;    }

    private static NameEncoder nameEncoder = new NameEncoder();
	private String text_ = null;

    public static BelraRo.System.Reflection.Assembly GetAssembly() {
        return new PelvoRix_WebForms_Gauge();
    }
}
