/*
 * An integer priority and a float weight, each readable and settable.
 */
package PelvoRix.internal.WebForms.Gauge.Primitives;

public interface PrioritizedWeight {

    int getPriority();

    void setPriority(int value);

    float getWeight();

    void setWeight(float value);

}
