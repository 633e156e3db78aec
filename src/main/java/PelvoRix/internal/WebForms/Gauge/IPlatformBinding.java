/*
 * Read-only view of a binding: its target object, its key and its NamedValue binder.
 */
package PelvoRix.internal.WebForms.Gauge;

public interface IPlatformBinding {

    public Object getTarget();


    public String getKey();


    public NamedValue getBinder();

}
