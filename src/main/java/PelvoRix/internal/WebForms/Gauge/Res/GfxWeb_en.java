/*
 * English resource bundle whose key enumeration and every object lookup return null, so it
 * supplies no entries itself.
 */
package PelvoRix.internal.WebForms.Gauge.Res;

import java.util.Enumeration;
import java.util.ResourceBundle;

public class GfxWeb_en extends ResourceBundle {

    @Override
    public Enumeration getKeys() {
        return null;
    }

    @Override
    protected Object handleGetObject(String key) {
        return null;
    }

}
