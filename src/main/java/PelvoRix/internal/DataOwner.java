package PelvoRix.internal;

/**
 * The parent of a data component.
 */
public class DataOwner extends BelraRo.System.Object
{
}
