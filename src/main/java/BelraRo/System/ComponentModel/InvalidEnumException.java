/*
 * Enum argument error whose constructors wrap a Java IllegalArgumentException in the
 * ArgumentException base.
 */
package BelraRo.System.ComponentModel;

import BelraRo.System.ArgumentException;
import BelraRo.System.Type;

/**
 *
 * Represents errors that occur when an enum does not have a valid value
 */
public class InvalidEnumException extends ArgumentException {

    /**
     * Each constructor gives the base an IllegalArgumentException, which carries the argument name
     * as its message when one is supplied.
     */
    public InvalidEnumException() {
        super(new IllegalArgumentException());
    }

    public InvalidEnumException(String argumentName) {
        super(new java.lang.IllegalArgumentException(argumentName));
    }


    /**
     * value and targetType are unused; only the argument name goes into the formatted message.
     */
    public InvalidEnumException(String argumentName, int value,
                                Type targetType) {
        this(BelraRo.System.String.Format("Invalid Enum Value for {0}", argumentName));

    }


    public static String GetAssemblyName() {
        return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
