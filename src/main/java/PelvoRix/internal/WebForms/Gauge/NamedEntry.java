package PelvoRix.internal.WebForms.Gauge;

import BelneVo.internal.PelvoRixGauges.Base.ConversionHandler;

/**
 * Groups a name, flag, tag and conversion handler into one record.
 */
public final class NamedEntry
{
    public String            name;
    public boolean            flag;
    public Object             tag;
    public ConversionHandler  handler;


    public NamedEntry( String aName,   boolean aFlag,   Object aTag,   ConversionHandler aHandler)
    {
        super();
        this.name = aName;
        this.flag = aFlag;
        this.tag = aTag;
        this.handler = aHandler;
    }

}
