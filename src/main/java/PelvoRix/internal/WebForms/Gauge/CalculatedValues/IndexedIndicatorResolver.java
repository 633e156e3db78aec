/*
 * Resolver that finds an indicator by position. It goes from the target binding to its owner
 * gauge, then to the sub-gauge at gaugeIndex, then to the indicator at indicatorIndex. Negative
 * indexes are rejected at construction. Upper bounds are checked against the current counts on
 * every resolve, so the result follows later changes to the gauge tree.
 */
package PelvoRix.internal.WebForms.Gauge.CalculatedValues;

import PelvoRix.internal.WebForms.Gauge.Gauge;
import PelvoRix.internal.WebForms.Gauge.Primitives.ValueBinding;

import BelraRo.System.ArgumentException;
import BelraRo.System.ArgumentNullException;
import BelraRo.System.ApplicationException;

	public class IndexedIndicatorResolver extends BelraRo.System.Object implements IndicatorResolver
	{
		private int gaugeIndex = 0;
		private int indicatorIndex = 0;

		public IndexedIndicatorResolver(int gaugeIndex, int indicatorIndex)
		{
			super();
			if (gaugeIndex < 0 || indicatorIndex < 0)
			{
				throw new ArgumentException("Indexes should be greater than or equal to zero.");
			}
			else
			{
				this.gaugeIndex = gaugeIndex;
				this.indicatorIndex = indicatorIndex;
			}
		}

		public ValueBinding resolve(ValueBinding targetValue)
		{
			if (targetValue != null)
			{
				// The owner must be a Gauge, or this cast throws ClassCastException.
				Gauge gauge = (Gauge)targetValue.getOwnerGauge();

				// For example, with 2 sub-gauges a gaugeIndex of 2 fails. The || short-circuits,
				// so getGauge is never reached with an out-of-range gauge index.
				if (gauge.getGauges().getCount() <= gaugeIndex || gauge.getGauge(gaugeIndex).getIndicators().getCount() <= indicatorIndex)
				{
					throw new ApplicationException("The source indicator is not valid.");
				}
				else
				{
					return gauge.getGauge(gaugeIndex).getIndicators().getItem(indicatorIndex);
				}
			}
			else
			{
				throw new ArgumentNullException("targetValue");
			}
		}
	}
