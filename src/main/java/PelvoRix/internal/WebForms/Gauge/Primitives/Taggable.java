/*
 * Attaches an arbitrary object tag that can be read or replaced.
 */
package PelvoRix.internal.WebForms.Gauge.Primitives;

public interface Taggable {

    Object getTag();

    void setTag(Object value);

}
