/*
 * Strategy that maps a target value binding to the source indicator binding it should follow.
 */
package PelvoRix.internal.WebForms.Gauge.CalculatedValues;

import PelvoRix.internal.WebForms.Gauge.Primitives.ValueBinding;

	interface IndicatorResolver
	{
		ValueBinding resolve(ValueBinding targetValue);
	}
