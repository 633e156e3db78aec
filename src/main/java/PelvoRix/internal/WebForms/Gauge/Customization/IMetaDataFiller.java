/*
 * Style element that can also be cloned and disposed, and that adds one query, isFilled.
 */
package PelvoRix.internal.WebForms.Gauge.Customization;

import BelraRo.System.ICloneable;
import BelraRo.System.IDisposable;

	public interface IMetaDataFiller extends IStyleElement, ICloneable, IDisposable
	{
		boolean isFilled();
	}
