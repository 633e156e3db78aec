package BelraRo.System;

/**
 * Supplies an object that controls formatting for the given type.
 */
public interface IFormatProvider {
    /**
     * Returns an object matching formatType, or one of the caller's choosing.
     */
    Object GetFormat(Type formatType);
}
