package PelvoRix.internal;

/**
 * The container of a data component.
 */
public class DataContainer extends BelraRo.System.Object
{
}
