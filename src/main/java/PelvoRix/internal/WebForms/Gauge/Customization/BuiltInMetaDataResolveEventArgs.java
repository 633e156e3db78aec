/*
 * Event data for resolving built-in style metadata. It adds one IStyleElement, supplied at
 * construction, to the style and index kept by MetaDataResolveEventArgs. GetAssembly builds a new
 * PelvoRix_WebForms_Gauge on every call and rethrows its caught exceptions unchanged.
 */
package PelvoRix.internal.WebForms.Gauge.Customization;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Primitives.IStyle;

import BelraRo.System.Reflection.Assembly;

	public final class BuiltInMetaDataResolveEventArgs extends MetaDataResolveEventArgs
	{
		private IStyleElement metaData = null;

		public BuiltInMetaDataResolveEventArgs(IStyle style, int index, IStyleElement metaData)
		{
			super(style, index);

			this.metaData = metaData;
		}

		public IStyleElement getMetaData() {
			return metaData;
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
