package PelvoRix.internal.WebForms.Gauge.CalculatedValues;

import PelvoRix.internal.WebForms.Gauge.Primitives.ValueBinding;

	/**
	 * Base for values calculated from a target binding, or from a binding id and input type.
	 */
	public abstract class CalculatedValue extends BelraRo.System.Object
	{
		protected ValueBinding valueBinding = null;
		protected int bindingID = 0;
		protected int inputType = 0;

		protected CalculatedValue(ValueBinding valueBinding)
		{
			// The binding id and input type stay 0.
			this.valueBinding = valueBinding;
		}

		protected CalculatedValue(int bindingID, int inputType)
		{
			// valueBinding stays null when built from an id.
			this.bindingID = bindingID;
			this.inputType = inputType;
		}

		protected CalculatedValue(int inputType)
		{
			// valueBinding stays null and bindingID stays 0.
			this.inputType = inputType;
		}
	}
