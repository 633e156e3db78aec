package PelvoRix.internal.WebForms.Gauge;

import BelneVo.internal.PelvoRixGauges.Base.ConversionEventArgs;
import BelneVo.internal.PelvoRixGauges.Base.FormatInfo;

public class StringConverter extends ValueConverter
{
    /**
     * The value must be a String or the cast throws ClassCastException; a null value passes the
     * cast.
     */
    public Object convert(  String aKey,   FormatInfo obtainedFrom,   Object value,   Object replacement)
    {
        // the handler fills in the result of the conversion
        ConversionEventArgs args = new ConversionEventArgs(aKey, (String)value);
        // Needs a non-null handler, and the result is whatever the handler leaves in args.result.
        obtainedFrom.handle(args);
        return args.result;
    }

}
