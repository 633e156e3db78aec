package BelraRo.System;

/**
 * Element of a vector document, passed through as a value only.
 */
public class DocumentElement extends Object {
}
