/*
 * Immutable pairing of a value with its display text and an optional name, with a test for entries
 * that carry nothing usable.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;

public final class NamedValue extends BelraRo.System.Object
{
    private Object value = null;
    private String text = null;
    private String name = null;

    public NamedValue( Object value,   String text,   String name)
    {
        super();
        this.value = value;
        this.text = text;
        this.name = name;
    }


    public NamedValue( Object value,   String text)
    {
        this(value, text, null);
    }


    /**
     * The name-only form leaves both value and text null.
     */
    public NamedValue( String name)
    {
        this(null, null, name);
    }

    //
    // Properties
    //
    public  Object getValue()
    {
        return this.value;
    }


    public  String getText()
    {
        return this.text;
    }


    public  String getName()
    {
        return this.name;
    }


    // blank when a value carries no non-blank text and the name is empty
    public  boolean isBlank()
    {
        // A null value, null text or whitespace-only text counts as no content, and only a null or
        // empty name counts as no name, since the name is not trimmed; new NamedValue(5, "  ") is
        // blank, while new NamedValue("x") is not.
        return ((getValue()==null || getText()==null || BelraRo.System.String.areEqual(BelraRo.System.String.trim(getText()), BelraRo.System.String.Empty))&&(getName()==null||BelraRo.System.String.areEqual(getName(), BelraRo.System.String.Empty)));
    }

    //
    // Methods
    //
    public static Assembly GetAssembly()
    {
        return new PelvoRix_WebForms_Gauge();
    }

}
