/*
 * Converts between short arrays and text chunks and opens a Stream for a serializer and gauge.
 * withBuffering returns a writer, so calls can chain, and callers dispose of the writer through
 * IDisposable.
 */
package BelneVo.internal.PelvoRixGauges.Base;

import BelraRo.System.IDisposable;
import BelraRo.System.IO.Stream;

public interface IStreamWriter extends IDisposable {
	IStreamWriter withBuffering(boolean enabled);
	
	String encodeChunk(short[] args, int count);
	short[] decodeChunk(String text);
	
	Stream openStream(HtmlWriter writer, ISerializer serializer, GaugeBase gaugeBase);
}
