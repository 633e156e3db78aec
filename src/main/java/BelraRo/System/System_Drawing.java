/*
 * Assembly subclass whose constructor fills the inherited full-name and version fields with fixed
 * strings.
 */
package BelraRo.System;

import BelraRo.System.Reflection.Assembly;

public class System_Drawing extends Assembly {
    public System_Drawing() {
        fullName = "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
        version = "1.0.3300.0";
    }
}
