/*
 * Exception for conversion failures, built with or without a message.
 */
package BelraRo.System.ComponentModel;

import BelraRo.System.Type;

public class ConversionException extends BelraRo.System.Exception
{
    /**
     * Only the message reaches the base exception; the destination type and source argument are
     * not kept.
     */
    public ConversionException(Type destinationType, Object sourceType, String message)
    {
        super(message);

    }

    public ConversionException()
    {
    }

    public static String GetAssemblyName()
    {
        return "System, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
