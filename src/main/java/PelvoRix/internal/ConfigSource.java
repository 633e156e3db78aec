package PelvoRix.internal;

/**
 * A source of configuration data.
 */
public interface ConfigSource
{
}
