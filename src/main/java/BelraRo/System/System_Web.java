/*
 * Assembly subclass whose constructor sets the inherited full-name and version fields to fixed
 * strings.
 */
package BelraRo.System;

import BelraRo.System.Reflection.Assembly;

public class System_Web extends Assembly {
    public System_Web() {
        fullName = "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
        version = "1.0.3300.0";
    }
}
