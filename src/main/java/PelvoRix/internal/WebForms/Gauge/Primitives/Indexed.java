/*
 * Read and write access to an integer position index.
 */
package PelvoRix.internal.WebForms.Gauge.Primitives;

public interface Indexed {

    int getIndex();

    void setIndex(int value);

}
