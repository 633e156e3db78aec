package PelvoRix.internal;

/**
 * Base of the XML resources.
 */
public class XmlResourceBase extends BelraRo.System.Object
{
}
