/*
 * Declares a source that checks for named resources, reports its location and opens resource
 * streams.
 */
package PelvoRix.internal;

import BelraRo.System.IO.Stream;

public abstract interface ResourceProvider
{
	public abstract boolean hasResource(String resourceName);
	public abstract String getLocation();
	public abstract Stream openStream(String resourceName, Codec codec);
}
