package PelvoRix.internal;

import BelraRo.System.IO.DataStream;

/**
 * Supplies a codec and the data stream it was chosen for.
 */
interface CodecSource
{
	/**
	 * The bytes of getFile are decoded with this codec.
	 */
	Codec getCodec();
	DataStream getFile();
}
