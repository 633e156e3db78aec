package PelvoRix.internal.WebForms.Gauge.Tree;

import BelraRo.System.Collections.IEnumerable;

/**
 * A tree item that holds child elements.
 */
public interface GraphicalContainer
{
	/**
	 * The direct children, each a GraphicalElement.
	 */
	IEnumerable getChildren();
}
