package BelneVo.internal.PelvoRixGauges.Base;

import BelraRo.System.IO.Stream;

/**
 * Writes the page markup that embeds a gauge; getDefault gives the fallback plug-in.
 */
public interface GaugePlugin {
	String getPluginName();
	GaugePlugin getDefault();
	void attach(GaugePlugin plugin);
	String getFileExtension();
	String getContentType();
	int getVersion();
	GaugePlugin copy();
	/**
	 * The example passes a null htmlFile and takes the markup only from writer.
	 */
	void writeHtml(Stream htmlFile, HtmlWriter writer, GaugeBase gauge);
	void writePreamble(Stream htmlFile, HtmlWriter writer, GaugeBase gauge);
}
