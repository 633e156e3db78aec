package BelraRo.System.ComponentModel;

/**
 * The site, under its obfuscated name.
 */
public interface zyxyw extends ISite {
}
