package BelraRo.System;

/**
 * State of an element, passed through as a value only.
 */
public class ElementState extends Object {
}
