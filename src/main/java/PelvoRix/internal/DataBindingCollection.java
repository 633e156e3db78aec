package PelvoRix.internal;

/**
 * The data bindings of a control; the controls here keep none.
 */
public class DataBindingCollection extends BelraRo.System.Object
{
}
