/*
 * Base for value-type converters that overrides convertTo, convertFrom and canConvertTo with the
 * same null and false results that TypeConverter already gives.
 */
package BelraRo.System.ComponentModel;

import BelraRo.System.Globalization.CultureInfo;
import BelraRo.System.Type;

public class ValueTypeConverter extends TypeConverter{

    public Object convertTo(ITypeDescriptorContext context,
            CultureInfo culture,
            Object value,
            Type type)
    {
        return null;
    }
        public Object convertFrom(ITypeDescriptorContext context,
                                      CultureInfo culture,
                                      Object value){
        return null;
    }
    /**
     * canConvertFrom is not overridden here and stays TypeConverter's false; Int32Converter
     * overrides both directions itself.
     */
    public boolean canConvertTo(ITypeDescriptorContext context,
                    Type destType){
        return false;
    }

     public static String GetAssemblyName(){
        return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
     }
}
