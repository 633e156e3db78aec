/*
 * Resolver that returns the content of one inner gauge of the target's owner gauge, chosen by
 * index. The index is checked for negatives at construction and against the current inner-gauge
 * count on each call. Content that is not a ValueBinding gives null rather than an error.
 */
package PelvoRix.internal.WebForms.Gauge.CalculatedValues;

import PelvoRix.internal.WebForms.Gauge.Primitives.ValueBinding;

import BelraRo.System.ArgumentException;
import BelraRo.System.ArgumentNullException;
import BelraRo.System.ApplicationException;

	public class InnerGaugeResolver extends BelraRo.System.Object implements IndicatorResolver
	{
		private int innerIndex=0;

		public InnerGaugeResolver(int innerIndex)
		{
			super();

			if (innerIndex >= 0)
			{
				this.innerIndex = innerIndex;
			}
			else
			{
				throw new ArgumentException("The inner gauge index should be greater than or equal to zero.");
			}
		}

		public ValueBinding resolve(ValueBinding targetValue)
		{
			if (targetValue != null)
			{
				// For example, with 3 inner gauges an index of 3 throws, and 2 is the last valid
				// one.
				if (targetValue.getOwnerGauge().getInnerGauges().getCount() <= innerIndex)
				{
					throw new ApplicationException("The inner gauge is not valid.");
				}
				else
				{
					return targetValue.getOwnerGauge().getInnerGauges().getItem(innerIndex).getContent() instanceof ValueBinding ? (ValueBinding)targetValue.getOwnerGauge().getInnerGauges().getItem(innerIndex).getContent() : null;
				}
			}
			else
			{
				throw new ArgumentNullException("targetValue");
			}
		}
	}
