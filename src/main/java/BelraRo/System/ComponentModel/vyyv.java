package BelraRo.System.ComponentModel;

import BelraRo.System.Collections.wyxzw;

public interface vyyv {
    wyxzw xyz();
}
