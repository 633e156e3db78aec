/*
 * Mutable record of a name, a flag, a tag object and a format handler, all stored as given by the
 * constructor.
 */
package PelvoRix.internal.WebForms.Gauge;

import BelneVo.internal.PelvoRixGauges.Base.FormatInfo;

public final class NamedEntry
{
    public String            name;
    public boolean            flag;
    public Object             tag;
    public FormatInfo  handler;


    public NamedEntry( String aName,   boolean aFlag,   Object aTag,   FormatInfo aHandler)
    {
        super();
        this.name = aName;
        this.flag = aFlag;
        this.tag = aTag;
        this.handler = aHandler;
    }

}
