/*
 * Abstract CalculatedValue subclass that stores one starting number next to whatever the base
 * class builds from a binding or from ids. The number is set once in a constructor and only read
 * back through getInitialValue. GetAssembly returns a new PelvoRix_WebForms_Gauge on each call.
 */
package PelvoRix.internal.WebForms.Gauge.CalculatedValues;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Primitives.ValueBinding;

import BelraRo.System.Reflection.Assembly;

	public abstract class CalculatedInitialValue extends CalculatedValue
	{
		private double initialValue=0;

		/**
		 * Uses the binding's current numeric value as the start value. The argument is evaluated
		 * before the chained constructor runs, so a null binding throws NullPointerException
		 * before the base class sees it.
		 */
		protected CalculatedInitialValue(ValueBinding valueBinding)
		{
			this(valueBinding, valueBinding.getNumericValue());
		}

		protected CalculatedInitialValue(ValueBinding valueBinding, double initialValue)
		{
			super(valueBinding);

			this.initialValue = initialValue;
		}

		protected CalculatedInitialValue(int bindingID, int inputType, double initialValue)
		{
			super(bindingID, inputType);

			this.initialValue = initialValue;
		}

		protected CalculatedInitialValue(int inputType, double initialValue)
		{
			super(inputType);

			this.initialValue = initialValue;
		}

		public double getInitialValue()
		{
			return initialValue;
		}

		/**
		 * Returns a new PelvoRix_WebForms_Gauge instance as the Assembly for this type.
		 */
		public static Assembly GetAssembly()
		{
			// Each call builds a new instance, and both catch blocks rethrow the same exception
			// unchanged.
			try
			{
				return new PelvoRix_WebForms_Gauge();
			}
			catch (NullPointerException e)
			{
				throw e;
			}
			catch (IndexOutOfBoundsException e2)
			{
				throw e2;
			}
		}
	}
