package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.ComponentModel.DoubleConverter;
import BelraRo.System.Reflection.Assembly;

/**
	 * Converter for Double that wraps a DoubleConverter instance directly.
	 */
	public class WrappedDoubleConverter extends WrappedTypeConverter
	{
		/**
		 * Constructs an instance.
		 */
		public WrappedDoubleConverter()
		{
			// All conversion is passed to a new DoubleConverter that each instance wraps.
			super(new DoubleConverter());
		}
	    /**
	     * Static, like the base wrapper's method: each call builds a new assembly object for the
	     * gauge library.
	     */
	    public static Assembly GetAssembly() {
	    	return new PelvoRix_WebForms_Gauge();
	    }
	}
