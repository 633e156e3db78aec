/*
 * Builds short arrays from a NamedValue or StyledText entry, then formats or renders label text
 * that takes such an array as arguments.
 */
package BelneVo.internal.PelvoRixGauges.Base;

public interface IChartService {
	short[] buildSeries(NamedValue entry);
	short[] buildAxis(StyledText entry);
	void refresh();
	String formatLabel(String text, short[] args);
	void renderLabel(String text, String format, String attrs, String style, short[] args);
}
