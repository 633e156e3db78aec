/*
 * Attribute that exposes a grid layout through ItemInfo: columns become the width, rows the
 * height, ratio the weight, and an optional comma-separated string becomes the tag array. The
 * short constructor delegates with no tags and no title. All checks and parsing happen once in the
 * constructor, and the getters afterwards only return the stored fields.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Designer.Services.ItemInfo;

import BelraRo.System.ArgumentException;
import BelraRo.System.Attribute;
import BelraRo.System.Collections.ArrayList;

public class ColumnLayoutAttribute extends Attribute implements ItemInfo 
{
	public ColumnLayoutAttribute(int _columns, int _rows, float _ratio) {
	this(_columns, _rows, _ratio, null, null);	}

	public ColumnLayoutAttribute(int _columns, int _rows, float _ratio, String values, String name) 
	{
		// Columns and ratio must be positive or an ArgumentException is thrown; rows is stored
		// without any check, so zero or negative rows are accepted.
		if (_columns <= 0)
			throw new ArgumentException("The number of columns should be greater than zero.");

		if (_ratio <= 0)
			throw new ArgumentException("The ratio should be greater than zero.");
		this.columns_ = _columns;
		this.rows_ = _rows;
		this.ratio_ = _ratio;
		this.name_ = name;

		if (values != null)
        {
			ArrayList list = new ArrayList();
			// Each comma-separated piece is trimmed before it is stored, so "a, b ,c" yields the
			// tags "a", "b" and "c".
			for (int i = 0; i < BelraRo.System.String.split(values, new char[]{','}).length; i++)
				list.add(BelraRo.System.String.trim(BelraRo.System.String.split(values, new char[]{','})[i]));
			
			// The String class is loaded by name on first use and cached in stringClass, then used
			// to turn the list into a String array.
			this.values_ = BelraRo.System.Array.toStringArray(list.toArray(BelraRo.System.Type.typeOf(stringClass != null ? stringClass : (stringClass = loadClass("BelraRo.System.String")))));
		}
		else
        {
			// A null tag string gives an empty array rather than null.
			this.values_ = new String [0];
		}
	}

	public int getWidth() {	return this.columns_;	}

	public int getHeight() 
	{
		return this.rows_;
	}

	public float getWeight() {	return this.ratio_;	}

	public String[] getTags() {	return this.values_;	}

	public String getTitle() {	return this.name_;  }

	public static BelraRo.System.Reflection.Assembly GetAssembly() {
		return new PelvoRix_WebForms_Gauge();
	}
	private int columns_ = 0;
    private float ratio_ = 0.0F;
    private String name_ = null;
    private String[] values_ = null;
    private int rows_ = 0;
	
	// Fields
	static    Class stringClass;

	// Utility for load class
	static Class loadClass(java.lang.String name) {
        // A missing class is rethrown as NoClassDefFoundError carrying the original message, so
        // callers need not handle the checked ClassNotFoundException.
        try {
	    	return java.lang.Class.forName(name);
    	} catch (java.lang.ClassNotFoundException e) {
    		throw new java.lang.NoClassDefFoundError(e.getMessage());
    	}
	}

}
