package PelvoRix.internal;

/**
 * Supplies style information for an element.
 */
public interface IElementProvider
{
	StyleInfo getInfo();
}
