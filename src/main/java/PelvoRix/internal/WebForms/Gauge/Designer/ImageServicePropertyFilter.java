/*
 * Property filter that narrows the base converter's property set according to an image service
 * found through a ProviderProxy wrapped around the component. The service interface type is loaded
 * by name on first use and cached in a static field. Names to hide are collected in a NameList,
 * which ShareUtils.removeProperties applies to the base collection before it is returned.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Designer.Proxies.ProviderProxy;
import PelvoRix.internal.WebForms.Gauge.Designer.Services.IImageService;
import PelvoRix.internal.WebForms.Gauge.ShareUtils;
import PelvoRix.internal.NameList;

import BelraRo.System.Attribute;
import BelraRo.System.ComponentModel.PropertyDescriptorCollection;
import BelraRo.System.ComponentModel.ITypeDescriptorContext;

public class ImageServicePropertyFilter extends InstanceDescriptorConverter
{
    public BelraRo.System.ComponentModel.PropertyDescriptorCollection getPropertiesWithAttributes(
        ITypeDescriptorContext context,
        Object component,
        Attribute[] attributes)
    {    	
		 PropertyDescriptorCollection properties =  super.getPropertiesWithAttributes(context, component, attributes);
		 
		 // A missing image service is tolerated: nothing is removed and the base properties are
		 // returned.
		 IImageService imageService = (IImageService)((new ProviderProxy(component)).getService(BelraRo.System.Type.typeOf((imageServiceClass != null ? imageServiceClass : (imageServiceClass = loadClass("PelvoRix.internal.WebForms.Gauge.Designer.Services.IImageService")))))); 
    	 NameList propertiesToRemove = new NameList();	    	 
	    	if (imageService != null)
	    	{	    		
	    		// Size is hidden while the service reports the image as not loaded.
	    		if (!imageService.isLoaded(component))
	    			propertiesToRemove.add("Size");
	    		// Layout is hidden for a supported image; since the checks are separate, an
	    		// unloaded supported image loses both Size and Layout.
	    		if(imageService.isSupportedImage(component))
	    			propertiesToRemove.add("Layout");
	    	}
	    	// The removal is applied on every path, with an empty list when no service was found.
	    	return ShareUtils.removeProperties(properties, propertiesToRemove);    	 
    }

    public static BelraRo.System.Reflection.Assembly GetAssembly() {
        return new PelvoRix_WebForms_Gauge();
    }

	// Fields
    static    Class imageServiceClass;
	
	// Utility for load class
	static Class loadClass(java.lang.String name) {
        try {
	    	return java.lang.Class.forName(name);
    	} catch (java.lang.ClassNotFoundException e) {
    		throw new java.lang.NoClassDefFoundError(e.getMessage());
    	}
	}
}
