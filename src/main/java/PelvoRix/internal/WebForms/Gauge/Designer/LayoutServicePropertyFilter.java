/*
 * Property filter built on ServicePropertyDesigner that takes the base property set and hides
 * AnchorPoint when a layout service judges the component's layout invalid. The service comes from
 * a ProviderProxy created around the component on each call, and its interface type is resolved by
 * name once and cached statically. Hidden names are gathered in a NameList and removed through
 * ShareUtils.removeProperties.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Designer.Proxies.ProviderProxy;
import PelvoRix.internal.WebForms.Gauge.Designer.Services.ILayoutService;
import PelvoRix.internal.WebForms.Gauge.ShareUtils;
import PelvoRix.internal.NameList;

import BelraRo.System.Attribute;
import BelraRo.System.ComponentModel.PropertyDescriptorCollection;
import BelraRo.System.ComponentModel.ITypeDescriptorContext;

public class LayoutServicePropertyFilter extends ServicePropertyDesigner
{
    public BelraRo.System.ComponentModel.PropertyDescriptorCollection getPropertiesWithAttributes(
        ITypeDescriptorContext context,
        Object component,
        Attribute[] attributes)
    {
    	 PropertyDescriptorCollection properties = super.getPropertiesWithAttributes(context, component, attributes);
    	 // A provider that cannot supply ILayoutService removes nothing.
    	 ILayoutService layoutService = (ILayoutService)((new ProviderProxy(component)).getService(BelraRo.System.Type.typeOf((layoutServiceClass != null ? layoutServiceClass : (layoutServiceClass = loadClass("PelvoRix.internal.WebForms.Gauge.Designer.Services.ILayoutService")))))); 
    	 NameList propertiesToRemove = new NameList(); 
    	 // Both conditions must hold for removal: a service is present and it reports the layout
    	 // invalid; a valid layout keeps AnchorPoint visible.
    	 if (layoutService != null && !layoutService.isLayoutValid(component))
    	 {
       		propertiesToRemove.add("AnchorPoint");
    	 }
    	 // The list is applied even when empty, so the base collection still passes through
    	 // ShareUtils.removeProperties.
    	 return ShareUtils.removeProperties(properties, propertiesToRemove);
    }
    public static BelraRo.System.Reflection.Assembly GetAssembly() {
        return new PelvoRix_WebForms_Gauge();
    }
    
	// Fields
    static    Class layoutServiceClass;
	
	// Utility for load class
	static Class loadClass(java.lang.String name) {
        try {
	    	return java.lang.Class.forName(name);
    	} catch (java.lang.ClassNotFoundException e) {
    		throw new java.lang.NoClassDefFoundError(e.getMessage());
    	}
	}
}
