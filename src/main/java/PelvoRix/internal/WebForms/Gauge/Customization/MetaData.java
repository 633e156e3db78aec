/*
 * Abstract style element with a settable integer index. Subclasses supply clearing, cloning and
 * disposal. The copy constructor takes only the index from its source and leaves any subclass
 * state to the subclass constructor.
 */
package PelvoRix.internal.WebForms.Gauge.Customization;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.ICloneable;
import BelraRo.System.IDisposable;
import BelraRo.System.Reflection.Assembly;

	/**
	 * Base for style metadata addressed by an index.
	 */
	public abstract class MetaData extends BelraRo.System.Object implements IStyleElement, ICloneable, IDisposable
	{
		private int index=0;

		public MetaData()
		{
			super();

			// A new instance starts at index 15, replacing the field's initial 0.
			this.index = 15;
		}

		public MetaData(MetaData metaData)
		{
			super();

			// A null source throws NullPointerException here.
			this.setIndex(metaData.getIndex());
		}

		public int getIndex() {
			return index;
		}

		public void setIndex(int value) {
			this.index = value;
		}

		public abstract void clear();

		public abstract Object Clone();

		public abstract void Dispose();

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
