/*
 * Accepts or rejects single characters and reports a maximum input length.
 */
package PelvoRix.internal.WebForms.Gauge.Primitives;

public interface CharFilter {

    boolean acceptsChar(char ch);

    int getMaxLength();

}
