/*
 * Counts samples for a labelled gauge. onStart adds a reference, and each onStop raises both a
 * local sample count and a shared handle named after the label. getRatio divides samples by
 * references.
 */
package PelvoRix.internal;

import PelvoRix.internal.WebForms.Gauge.GaugeKeyParser;

public final class AverageSeries extends CounterBase implements Listener, IRenderable
{
	private SharedHandle series = null;
	private int sampleCount = 0;

	public AverageSeries(int id, IndexedListAdapter properties)
	{
		super(properties, GaugeKeyParser.fromId(id));
	}

	// Created on first use and reset to zero
	private SharedHandle getSeries()
	{
		if (this.series == null)
		{
			this.series = new SharedHandle("GaugeFX", "Avg." + this.getLabel(), false);
			this.series.setValue(0L);
		}

		return this.series;
	}

	public float getRatio()
	{
		// Float division: 3 stops over 4 starts gives 0.75. With no references the result is
		// Infinity, or NaN when no samples were counted either.
		return (float) this.sampleCount / this.getRefCount();
	}

	protected PropertyValue createProperty()
	{
		PropertyValue property = new PropertyValue();
		property.setLabel("Avg." + this.getLabel());
		property.setStyle(1073874176);
		return property;
	}

	public void onStart()
	{
		this.addRef();
	}

	public void onStop()
	{
		this.sampleCount++;
		this.getSeries().increment();
	}
}
