/*
 * Reads a gauge from a Stream and writes one to it alongside an HtmlWriter, and can create a
 * GraphicsContext to draw on. Serializers link into a chain through setParent, getParent and
 * getRoot, and each reports a version, names and a file extension.
 */
package BelneVo.internal.PelvoRixGauges.Base;

import BelraRo.System.IO.Stream;

public interface ISerializer {
	void writeObject(Object value);
	void readFrom(Stream stream, HtmlWriter writer, GaugeBase gaugeBase);
	void writeTo(Stream stream, HtmlWriter writer, GaugeBase gaugeBase);
	void flush();
	GraphicsContext createSurface(HtmlWriter writer, GaugeBase gaugeBase);
	ISerializer getParent();
	int getVersion();
	String getName();
	String getTypeName();
	ISerializer getRoot();
	void setParent(ISerializer parent);
	String getFileExtension();
}
