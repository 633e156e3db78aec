/*
 * Designer base that adds IDisposable to ComponentDesigner and supplies a fixed assembly name
 * string. getDesignTimeHost returns null, and Dispose returns at once.
 */
package BelraRo.System.Web.UI.Design;

import BelraRo.System.ComponentModel.Design.ComponentDesigner;
import BelraRo.System.IDisposable;
import BelraRo.System.Web.UI.ControlCollection;

public class ComponentDesignerBase extends ComponentDesigner implements IDisposable

{
	public static String GetAssemblyName()
	{
		return "System.Design, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
	}
	
	public ControlCollection getDesignTimeHost() {
	    return null;
	}
	
	public void Dispose() {
		return;
	}
}
