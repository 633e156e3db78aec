/*
 * Web control base that holds appearance settings: back and fore colors, a CSS class, header,
 * footer and label styles, a tab index and a loaded flag. Each setting is a plain field behind a
 * getter and setter, so setting one has no other effect. It also implements IContainer and
 * IDisposable, with Dispose and onEvent returning at once.
 */
package BelraRo.System.Web.UI.WebControls;

import BelraRo.System.ComponentModel.IContainer;
import BelraRo.System.IDisposable;
import BelraRo.System.Web.UI.ControlBase;
import BelraRo.System.Web.UI.ControlEvent;
import BelraRo.System.Web.UI.NamespaceRegistry;

import java.awt.Color;

public class WebControl extends ControlBase implements IContainer, IDisposable

{
	/**
	 * Static, returning a fixed assembly name string; a subclass method with the same name hides
	 * this one rather than overriding it.
	 */
	public static String GetAssemblyName()
	{
		return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
	}
	private StyleValue headerStyle;
	private Color backColor;
	private String cssClass;
	private StyleValue borderStyle;
	private StyleValue footerStyle;
	private StyleValue labelStyle;
	private Color foreColor;
	private boolean enabled2;
	private int tabIndex;
	private WebControlStyle controlStyle;
	/**
	 * Backs isLoaded and setLoaded and starts true, so a new control reports loaded until
	 * setLoaded(false) is called.
	 */
	private boolean visible=true;

	/**
	 * backColor starts transparent, while foreColor, the styles and cssClass stay null until set
	 * and tabIndex stays 0.
	 */
	public WebControl(){
		backColor = BelraRo.System.Drawing.Color.Transparent;
	}
	
	public Color getBackColor()
	{
		return backColor;
	}
	
	public void setBackColor(Color value)
	{
		backColor=value;
	}
	
	public StyleValue getLabelStyle(){
		return labelStyle;
	}
	
	public void setLabelStyle(StyleValue value){
		labelStyle=value;
	}
	
	public int getTabIndex(){
		return tabIndex;
	}
	
	public void setTabIndex(int value){
		tabIndex = value;
	}
	
	public WebControlStyle getControlStyle(){
		return controlStyle;
	}
	
	/**
	 * Always false; no field or argument affects the result.
	 */
	public boolean isSelectable(){
		return false;
	}
	
	/**
	 * Builds a new NamespaceRegistry on every call, so changes made to one returned registry are
	 * not seen in the next.
	 */
	public NamespaceRegistry createStyle(){
	    return new NamespaceRegistry();
	}
	
	public Color getForeColor()
	{
		return foreColor;
	}
	
	public void setForeColor(Color value)
	{
		foreColor=value;
	}
	
	public StyleValue getHeaderStyle() {
		return headerStyle;
	}
		
	public void setHeaderStyle(StyleValue value) {
		headerStyle = value;
	}
	
	public String getCssClass(){
		return cssClass;
	}
	
	public void setCssClass(String value){
		cssClass = value;
	}
	
	public StyleValue getFooterStyle() {
		return footerStyle;
	}
		
	public void setFooterStyle(StyleValue value) {
		footerStyle = value;
	}
	
	public boolean isLoaded(){
		return visible;
	}
	
	public void setLoaded(boolean value){
		visible=value;
	}
	
	protected void onEvent(ControlEvent e){
		return;
	}
	
	public void Dispose() {
		return;
	}
}
