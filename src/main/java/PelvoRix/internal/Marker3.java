package PelvoRix.internal;

/**
 * Marker interface without members.
 */
public interface Marker3 {
}
