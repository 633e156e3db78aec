/*
 * Event data that names a DigitalMapping and an int index. Both are set once in the constructor
 * and returned unchecked by their getters, so they may be null or negative exactly as passed in.
 * GetAssembly returns a new PelvoRix_WebForms_Gauge each call.
 */
package PelvoRix.internal.WebForms.Gauge.Customization;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.EventArgs;
import BelraRo.System.Reflection.Assembly;

	public final class DigitalMappingResolveEventArgs extends EventArgs
	{
		private int index = 0;
		private DigitalMapping mapping = null;

		public DigitalMappingResolveEventArgs(DigitalMapping mapping, int index)
		{
			super();

			this.index = index;
			this.mapping = mapping;
		}

		public DigitalMapping getMapping() {
			return mapping;
		}

		public int getIndex() {
			return index;
		}

		/**
		 * Returns a new PelvoRix_WebForms_Gauge instance as the Assembly for this type.
		 */
		public static Assembly GetAssembly()
		{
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
