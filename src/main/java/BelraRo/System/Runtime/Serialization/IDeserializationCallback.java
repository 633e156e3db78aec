/*
 * Declares a single callback, OnDeserialization, which takes a sender object and returns nothing.
 */
package BelraRo.System.Runtime.Serialization;

public interface IDeserializationCallback {

    void OnDeserialization(/*[IN]*/ Object sender);
}
