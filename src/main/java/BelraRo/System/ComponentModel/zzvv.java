package BelraRo.System.ComponentModel;

import BelraRo.System.IDisposable;

/**
 * A component under its obfuscated names: vyz gets the site, Xyz sets it.
 */
public interface zzvv extends IDisposable {
    zyxyw vyz();

    void Xyz(zyxyw site);
}
