package BelraRo.System.ComponentModel;

/**
 * Used only as a type by its callers; it has no members.
 */
public class EventDescriptorCollection extends BelraRo.System.Object {
}
