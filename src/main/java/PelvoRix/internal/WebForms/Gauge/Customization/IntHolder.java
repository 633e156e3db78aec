/*
 * Mutable box around one public int, letting a callee hand an integer back through an argument.
 */
package PelvoRix.internal.WebForms.Gauge.Customization;

public final class IntHolder {
    public int value;
    public IntHolder(int value) {
        this.value = value;
    }
}
