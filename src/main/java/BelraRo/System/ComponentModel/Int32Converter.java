package BelraRo.System.ComponentModel;

public class Int32Converter extends ValueTypeConverter
{

    /**
     * Assembly identity string reported for this converter type.
     */
    public static String GetAssemblyName()
    {
        return "System, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
