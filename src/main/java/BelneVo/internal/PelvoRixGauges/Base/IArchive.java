package BelneVo.internal.PelvoRixGauges.Base;

import BelraRo.System.Globalization.CultureInfo;
import BelraRo.System.EventHandler;

/**
 * Saves or loads named values: the sync methods and each can* method take one entry type, and the
 * resolve methods take text, a value and a default or flags.
 */
public interface IArchive {
	boolean syncBoolean(BooleanEntry entry);
	boolean canClip(ShortPairEntry entry);
	boolean canFill(TextOffsetPair entry);
	boolean canStroke(NamedPoint entry);
	boolean syncFloat(FloatEntry entry);
	boolean canTransform(TripleString entry);
	boolean canPaint(SeriesStyle entry);
	/**
	 * defaultValue is the fallback used when the text does not resolve.
	 */
	BelraRo.System.Enum resolveEnum(String text, BelraRo.System.Enum value, BelraRo.System.Enum defaultValue);
	boolean canEmbed(ImageEntry entry);
	/**
	 * resolveObject takes no format; resolveValue adds a format string between the value and the
	 * flags.
	 */
	Object resolveObject(String text, Object value, int flags);
	Object resolveValue(String text, Object value, String format, int flags);
	boolean canLabel(ColorLabel entry);
	boolean canLayout(NamePair entry);
	boolean canCompose(ImageLabel entry);
	boolean hasKey(String text);
	void beginScope();
	/**
	 * Unlike the resolve methods, tryResolve takes the value before the text; the flags follow the
	 * text.
	 */
	boolean tryResolve(Object value, String text, int flags, EventHandler eventHandler);
	void endScope();
	boolean hasFlag(String text);
	int getDepth();
	void setDepth(int value);
	int getLineWidth();
	void setLineWidth(int value);
	int getQuality();
	void setQuality(int value);
	int getAlpha();
	void setAlpha(int value);
	CultureInfo getCulture();
	void setCulture(CultureInfo value);
	EventHandler getFormatter();
	void setFormatter(EventHandler value);
}
