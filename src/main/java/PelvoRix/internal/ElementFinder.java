/*
 * Abstract base for finding a document element under a root element by id text; the default lookup
 * returns null for any input.
 */
package PelvoRix.internal;

import BelraRo.System.DocumentElement;

public abstract class ElementFinder extends BelraRo.System.Object {

	public DocumentElement findElement(DocumentElement rootElement, String idtext) {
		return null;
	}

    public static String GetAssemblyName() {
        return "System.Xml, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }

}
