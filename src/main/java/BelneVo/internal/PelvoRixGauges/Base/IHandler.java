/*
 * Implementations name their file extensions, MIME type and priority, write a gauge's header and
 * footer, create the GraphicsContext a result is drawn through, and can make a fresh instance or
 * reset.
 */
package BelneVo.internal.PelvoRixGauges.Base;

import BelraRo.System.IO.Stream;

/**
 * Output handler for one file type; handlers chain through getNext/setNext.
 */
public interface IHandler {
	String getFileExtension();
	String getOutputExtension();
	String getMimeType();
	IHandler getNext();
	void setNext(IHandler value);
	int getPriority();
	IHandler newInstance();
	void setContext(Object value);
	void writeHeader(Stream stream, HtmlWriter writer, GaugeBase gauge);
	void writeFooter(Stream stream, HtmlWriter writer, GaugeBase gauge);
	GraphicsContext createResult(HtmlWriter writer, GaugeBase gauge);
	void reset();
}
