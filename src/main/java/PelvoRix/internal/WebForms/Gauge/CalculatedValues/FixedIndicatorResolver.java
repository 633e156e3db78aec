/*
 * Resolver that always returns the single binding given at construction, whatever target it is
 * asked about. A null binding is rejected up front with ArgumentNullException.
 */
package PelvoRix.internal.WebForms.Gauge.CalculatedValues;

import PelvoRix.internal.WebForms.Gauge.Primitives.ValueBinding;

import BelraRo.System.ArgumentNullException;

	public class FixedIndicatorResolver extends BelraRo.System.Object implements IndicatorResolver
	{
		private ValueBinding indicator = null;

		public FixedIndicatorResolver(ValueBinding indicator)
		{
			super();

			if (indicator != null)
			{
				this.indicator = indicator;
			}
			else
			{
				throw new ArgumentNullException("indicator");
			}
		}

		/**
		 * targetValue is never read, so even a null target returns the stored indicator.
		 */
		public ValueBinding resolve(ValueBinding targetValue)
		{
				return indicator;
		}
	}
