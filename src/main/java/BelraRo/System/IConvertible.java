package BelraRo.System;

/**
 * Conversion of a value to other types.
 */
public interface IConvertible {

    /**
     * The provider may steer how the value is read before it becomes an int.
     */
    public int ToInt32(IFormatProvider provider);
}
