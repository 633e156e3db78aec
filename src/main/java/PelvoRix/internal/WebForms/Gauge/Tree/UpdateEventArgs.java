package PelvoRix.internal.WebForms.Gauge.Tree;

import PelvoRix.internal.WebForms.Gauge.GaugeFont;

import BelraRo.System.Drawing.Drawing2D.Transform;
import BelraRo.System.Drawing.TextSize;
import BelraRo.System.EventArgs;

import BelneVo.internal.PelvoRixGauges.Base.GraphicsContext;

/**
 * Update event data: the transform, graphics context and update context of the pass.
 */
public class UpdateEventArgs extends EventArgs
{
	private Transform transform = null;
	private GraphicsContext graphics = null;
	/**
	 * Shared by every node of the pass, not copied.
	 */
	private UpdateContext context = null;

	public UpdateEventArgs(Transform t, GraphicsContext gc, UpdateContext context)
	{
		this.transform = t;
		this.graphics = gc;
		this.context = context;
	}

	/**
	 * Measures the text in the font on this pass's graphics context.
	 */
	public TextSize measure(String text, GaugeFont font)
	{
		// Needs a graphics context; the constructor accepts null, but a null context makes this
		// call throw.
		return graphics.measureString(text, font.getFont());
	}
}
