/*
 * A designer verb type with a fixed assembly identity string; neither constructor stores its
 * arguments.
 */
package BelraRo.System.ComponentModel.Design;

import BelraRo.System.EventHandler;

public class DesignerVerb extends BelraRo.System.Object {
    public static String GetAssemblyName() {
        try {
            return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        } catch (IllegalArgumentException | NullPointerException e) {
            throw e;
        }
    }

    /**
     * The text and event handler are accepted but not kept.
     */
    public DesignerVerb(String obj, EventHandler handler) {
    }

    public DesignerVerb() {
    }
}
