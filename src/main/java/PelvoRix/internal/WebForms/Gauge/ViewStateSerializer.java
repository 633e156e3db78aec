package PelvoRix.internal.WebForms.Gauge;

import BelneVo.internal.PelvoRixGauges.Base.ConversionEventArgs;
import BelneVo.internal.PelvoRixGauges.Base.FormatInfo;

public class ViewStateSerializer extends ValueConverter
{
    public Object convert(  String aKey,   FormatInfo obtainedFrom,   Object value,   Object replacement)
    {
        // the handler fills in the result of the conversion
        ConversionEventArgs vse = new ConversionEventArgs(aKey, (String)value);
        // Needs a non-null handler, and the result is whatever the handler leaves in vse.result.
        obtainedFrom.handle(vse);
        return vse.result;
    }

}
