/*
 * Assembly whose constructor fills the inherited fullName field and a version field that matches
 * it.
 */
package BelraRo.System;

import BelraRo.System.Reflection.Assembly;

public class SystemAssembly extends Assembly {

    public SystemAssembly() {
        this.fullName = "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
        this.version = "1.0.3300.0";
    }
}
