package BelneVo.internal.PelvoRixGauges.Base;

/**
 * Text and float offsets are public fields and can change after construction.
 */
public final class LabelPosition
{
	public String text;
	public float offsetX;
	public float offsetY;

    public LabelPosition(String text, float offsetX, float offsetY)
    {
        this.text = text;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
