/*
 * Exposes one static method that returns a fixed assembly-qualified name string. The class holds
 * no state and also implements the Marker interface.
 */
package BelraRo.System.Runtime.Remoting.Channels.Tcp;

import PelvoRix.internal.Marker;

public class TcpChannel extends BelraRo.System.Object implements Marker {

    public static String GetAssemblyName() throws IllegalArgumentException, NullPointerException {
        return "System.Runtime.Remoting, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
