/*
 * Declares an empty marker interface with no methods for types to implement.
 */
package BelraRo.System.Runtime.Serialization;

public interface SerializationMarker {
}
