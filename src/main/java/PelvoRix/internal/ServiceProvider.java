package PelvoRix.internal;

import BelraRo.System.IO.DataStream;

/**
 * Supplies a primary codec and a secondary data stream.
 */
interface ServiceProvider
{
	Codec getPrimary();
	DataStream getSecondary();
}
