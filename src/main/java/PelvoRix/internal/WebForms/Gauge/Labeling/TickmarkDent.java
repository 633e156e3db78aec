package PelvoRix.internal.WebForms.Gauge.Labeling;

/**
* A tickmark of the scale model.
*/
public class TickmarkDent extends BelraRo.System.Object
{
}
