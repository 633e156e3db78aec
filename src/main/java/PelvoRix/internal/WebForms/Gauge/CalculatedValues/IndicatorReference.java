/*
 * Holds an indicator binding that is looked up later, and relays its value changes to one
 * listener. resolve runs the resolver, stores the result, marks the reference resolved and
 * subscribes indicator_ValueChanged on that indicator. The callback forwards each event with this
 * reference as sender. A second resolve throws, so the expected order is: construct, resolve once,
 * then Dispose to unsubscribe.
 */
package PelvoRix.internal.WebForms.Gauge.CalculatedValues;

import PelvoRix.internal.WebForms.Gauge.Primitives.ValueBinding;
import PelvoRix.internal.WebForms.Gauge.ValueChangedEventHandler;

import BelraRo.System.EventArgs;
import BelraRo.System.IDisposable;
import BelraRo.System.ApplicationException;

	public class IndicatorReference extends BelraRo.System.Object implements IDisposable
	{
		private boolean resolved = false;
		private ValueBinding indicator = null;
		private IndicatorResolver resolver = null;

		public IndicatorReference(IndicatorResolver resolver)
		{
			super();

			this.resolver = resolver;
			this.resolved = false;
		}

		public boolean isResolved()
		{
				return resolved;
		}

		public ValueBinding getIndicator()
		{
				return indicator;
		}

		public void resolve(ValueBinding targetValue)
		{
			if (!isResolved())
			{
				// resolved is only set after this call returns. If the resolver throws, the flag
				// stays false and resolve can be called again.
				indicator = resolver.resolve(targetValue);
				resolved = true;

				// the handler is bound to indicator_ValueChanged by name
				indicator.addValueChangedListener(new ValueChangedEventHandler(this, "indicator_ValueChanged"));
			}
			else
			{
				throw new ApplicationException("The reference has already been resolved.");
			}
		}

		/**
		 * Both resolve and Dispose name this method by string, so renaming it breaks the
		 * subscription.
		 */
		public void indicator_ValueChanged(Object sender, EventArgs e)
		{
			if (valueChanged != null)
			{
				valueChanged.Invoke(new Object[]{this, e});
			}
		}

		public void Dispose()
		{
			if (indicator != null)
			{
				indicator.removeValueChangedListener(new ValueChangedEventHandler(this, "indicator_ValueChanged"));
			}
		}

		/**
		 * Only one listener is kept. Adding replaces the current one, and removing clears it
		 * whatever handler is passed in.
		 */
		protected ValueChangedEventHandler valueChanged = null;

		public void addValueChanged(ValueChangedEventHandler eventHandler)
		{
			valueChanged = eventHandler;
		}

		public void removeValueChanged(ValueChangedEventHandler eventHandler)
		{
			valueChanged = null;
		}
	}
