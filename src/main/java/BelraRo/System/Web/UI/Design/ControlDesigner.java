/*
 * Extends ComponentDesignerBase with hooks for design-time HTML, initialization and default
 * styles. getDesignTimeHtml returns null, and the setter, initialize, initializeStyle and Dispose
 * return without acting.
 */
package BelraRo.System.Web.UI.Design;

import BelraRo.System.Collections.IDictionary;
import BelraRo.System.ComponentModel.IContainer;
import BelraRo.System.IDisposable;

public class ControlDesigner extends ComponentDesignerBase implements IDisposable {
	/**
	 * Being static, this hides the base class method rather than overriding it, so which one runs
	 * depends on the class named in the call.
	 */
	public static String GetAssemblyName()
	{
		return "System.Design, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
	}
	
	public String getDesignTimeHtml() {
        return null;
    }
	
	protected void setDesignTimeHtml(String value){
		return;
	}
	
	public void initialize(IContainer component) {
		return;
	}
	
	protected void initializeStyle(IDictionary defaultValues) {
		return;
	}
	
	public void Dispose() {
		return;
	}
}
