/*
 * Supplies a StyleInfo value through its single getter.
 */
package PelvoRix.internal;

import PelvoRix.internal.WebForms.Gauge.Designer.Services.StyleInfo;

public interface IElementProvider
{
	StyleInfo getInfo();
}
