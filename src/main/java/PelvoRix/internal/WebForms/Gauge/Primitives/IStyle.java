/*
 * Named, comparable style that reports whether it is default and its kind.
 */
package PelvoRix.internal.WebForms.Gauge.Primitives;

import BelraRo.System.IComparable;

public interface IStyle extends IComparable {

    String getStyleName();

    boolean isDefaultStyle();

    BelraRo.System.Enum getStyleKind();

}
