/*
 * Property filter that starts from the set returned by the base converter and hides entries
 * according to what a strip service reports for the component. The service is looked up on every
 * call through a new ProviderProxy around the component, with its interface type loaded by name
 * once and cached. Names to hide are gathered in a NameList and applied in one step through
 * ShareUtils.removeProperties.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Designer.Proxies.ProviderProxy;
import PelvoRix.internal.WebForms.Gauge.Designer.Services.IGaugeStripService;
import PelvoRix.internal.WebForms.Gauge.ShareUtils;
import PelvoRix.internal.NameList;

import BelraRo.System.Attribute;
import BelraRo.System.ComponentModel.PropertyDescriptorCollection;
import BelraRo.System.ComponentModel.ITypeDescriptorContext;

public class GaugeStripPropertyFilter extends InstanceDescriptorConverter
{
    public BelraRo.System.ComponentModel.PropertyDescriptorCollection getPropertiesWithAttributes(
		ITypeDescriptorContext context,
        Object component,
        Attribute[] attributes)
    {
    	 PropertyDescriptorCollection properties =  super.getPropertiesWithAttributes(context, component, attributes);
    	 IGaugeStripService gaugeStripService = (IGaugeStripService)((new ProviderProxy(component)).getService(BelraRo.System.Type.typeOf((gaugeStripServiceClass != null ? gaugeStripServiceClass : (gaugeStripServiceClass = loadClass("PelvoRix.internal.WebForms.Gauge.Designer.Services.IGaugeStripService")))))); 
    	 NameList propertiesToRemove = new NameList(); 
	    	 // Without a strip service nothing is added, and the base properties pass through the
	    	 // removal step unchanged.
	    	 if( gaugeStripService != null)
	    	 {
	    		 
		    	 // The three checks are independent, so a strip that is hidden, locked and
		    	 // disabled loses UseFullRangeForGradient, AlternateColor and Pattern together.
		    	 if( !gaugeStripService.isStripVisible(component))  
		    	 	propertiesToRemove.add("UseFullRangeForGradient");  
		    	 if( gaugeStripService.isStripLocked(component))  
		    		propertiesToRemove.add("AlternateColor");
		    	 if( !gaugeStripService.isStripEnabled(component) )  
		    		propertiesToRemove.add("Pattern");
	    	 }
	    	 
	    	 // The removal runs on every path, also with an empty list.
	    	 return ShareUtils.removeProperties(properties, propertiesToRemove);    	 
    }

    public static BelraRo.System.Reflection.Assembly GetAssembly() {
        return new PelvoRix_WebForms_Gauge();
    }

	// Fields
    
    static    Class gaugeStripServiceClass;
	
	// Utility for load class
	static Class loadClass(java.lang.String name) {
        try {
	    	return java.lang.Class.forName(name);
    	} catch (java.lang.ClassNotFoundException e) {
    		throw new java.lang.NoClassDefFoundError(e.getMessage());
    	}
	}
}
