package BelraRo.System.ComponentModel;

import BelraRo.System.Collections.wyxzw;

/**
 * A provider of its collection of items.
 */
public interface vyyv {
    wyxzw xyz();
}
