package BelraRo.System;

/**
 * Base of enumeration values; used as a type only.
 */
public abstract class Enum extends Object {
}
