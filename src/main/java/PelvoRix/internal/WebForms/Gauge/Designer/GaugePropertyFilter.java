/*
 * Narrows the property list that the base designer returns for a gauge value. Each descriptor is
 * dropped or kept by its name, its category and its component type, and last by whether the core
 * service supports the type that declares the property. The core service is found through a
 * ProviderProxy around the value. Its canMove result switches between two rule sets: one drops a
 * further set of names, and the other keeps fixed names and categories without more checks.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Designer.Proxies.ProviderProxy;
import PelvoRix.internal.WebForms.Gauge.Designer.Services.IBaseGaugeCoreService;
import PelvoRix.internal.NameList;

import BelraRo.System.Array;
import BelraRo.System.Attribute;
import BelraRo.System.Collections.ArrayList;
import BelraRo.System.Collections.IEnumerator;
import BelraRo.System.ComponentModel.PropertyDescriptor;
import BelraRo.System.ComponentModel.PropertyDescriptorCollection;
import BelraRo.System.ComponentModel.ITypeDescriptorContext;
import BelraRo.System.Reflection.AmbiguousMatchException;
import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Reflection.PropertyInfo;
import BelraRo.System.Type;

/**<p>
	 * Filters the properties of a gauge.</p>
	 */
public class GaugePropertyFilter extends ServicePropertyDesigner
{
    /**
     * These names are always dropped, together with "Name", which is added separately in getPropertiesWithAttributes.
     */
    static final String[] unsupportedPropertyNames = new String[] {
        "AutoScroll", 
        "AutoScrollMargin", 
        "AutoScrollMinSize", 
        "Margin", 
        "Padding"};
    
    /**
     * Descriptors in these categories are kept outright, but only when canMove is false for the
     * value.
     */
    static final String[] uncheckedCategories = new String[] {
        "Layout", 
        "Accessibility", 
        "Data", 
        "Design"};
    
    /**
     * These names are dropped only when canMove is true for the value.
     */
    static final String[] unsupportedImportedProperties = new String[] {
        "Antialiasing", 
        "BackColor", 
        "ToolTip", 
        "Shadow", 
        "InnerGauges"};

    /**
     * These names skip the declaring-type check when canMove is false. BackColor is in this list
     * and also in unsupportedImportedProperties, so it is kept in one mode and dropped in the
     * other.
     */
    static final String[] uncheckedProperties = new String[] {
        "BackColor", 
        "EnableViewState", 
        "TabIndex", 
        "Visible", 
        "ID"};
    
    /**
     * Reports true for any context, including null.
     */
    @Override
	public boolean getPropertiesSupported(ITypeDescriptorContext context) {
        return true;
    }

    @Override
	public PropertyDescriptorCollection getPropertiesWithAttributes(ITypeDescriptorContext context, Object value, Attribute[] attributes) {
        PropertyDescriptorCollection properties = super.getPropertiesWithAttributes(context, value, attributes);
        // The service may be null. Every later use of coreService checks for that, and a null
        // service keeps every property that reaches the final test.
        IBaseGaugeCoreService coreService = (IBaseGaugeCoreService)new ProviderProxy(value).getService(Type.typeOf((coreServiceType == null) ? (coreServiceType = loadClass("PelvoRix.internal.WebForms.Gauge.Designer.Services.IBaseGaugeCoreService")) : coreServiceType));
        // The name lists are rebuilt on every call and are not shared between calls.
        NameList unsupportedPropertyList = new NameList();
        unsupportedPropertyList.addRange(unsupportedPropertyNames);
        unsupportedPropertyList.add("Name");
        NameList uncheckedCategoryList = new NameList();
        uncheckedCategoryList.addRange(uncheckedCategories);
        NameList unsupportedImportedPropertyList = new NameList();
        unsupportedImportedPropertyList.addRange(unsupportedImportedProperties);
        NameList uncheckedPropertyList = new NameList();
        uncheckedPropertyList.addRange(uncheckedProperties);
        
		// Without a core service the value counts as not imported, so the two unchecked lists
		// apply.
		boolean isImported = coreService != null && coreService.canMove(value);
        ArrayList filteredProperties = new ArrayList();
        
        for (IEnumerator iterator = properties.GetEnumerator(); iterator.MoveNext();
        ) {
            PropertyDescriptor current = (PropertyDescriptor)iterator.getCurrent();
            // Descriptors that are not browsable are dropped before any keep rule can apply.
            if (!current.isBrowsable() || unsupportedPropertyList.contains(current.getName()) || isImported && unsupportedImportedPropertyList.contains(current.getName())) {
                continue;
            }
            // These are taken without checking the type that declares them.
            if (!isImported && uncheckedPropertyList.contains(current.getName())) {
                filteredProperties.add(current);
                continue;
            }
            // Matching is on getCategory, not on the name. Any remaining property in Layout,
            // Accessibility, Data or Design is kept here whatever its declaring type.
            if (!isImported && uncheckedCategoryList.contains(current.getCategory())) {
                filteredProperties.add(current);
                continue;
            }
            // Descriptors whose component type derives from ControlDesigner are kept in both
            // modes, before the declaring-type check.
            if (current.getComponentType().IsSubclassOf(Type.typeOf((controlDesignerType == null) ? (controlDesignerType = loadClass("BelraRo.System.Web.UI.Design.ControlDesigner")) : controlDesignerType))) {
                filteredProperties.add(current);
                continue;
            }
            PropertyInfo pi = null;
            try {
                // Looks the name up on the value's runtime type to find the type that declares the
                // property.
                pi = BelraRo.System.Object.GetType(value).GetProperty(current.getName());
            } catch (AmbiguousMatchException e) {
            	// No single property found; handled as if there were none.
            }
            // The property is kept when no property is found, when there is no core service, or
            // when isSupported accepts the declaring type. Only a found property with a rejecting
            // service is dropped.
            if (pi == null || coreService == null || coreService.isSupported(pi.getDeclaringType())) filteredProperties.add(current);
        }
        // Builds a typed PropertyDescriptor array from the list, in the order the base collection
        // enumerated them.
        return new PropertyDescriptorCollection((PropertyDescriptor[])Array.unwrapArray(filteredProperties.toArray(Type.typeOf((propertyDescriptorType == null) ? (propertyDescriptorType = loadClass("BelraRo.System.ComponentModel.PropertyDescriptor")) : propertyDescriptorType))));
    }
    
	public static Assembly GetAssembly() {
		return new PelvoRix_WebForms_Gauge();
	}
	
	/**
	 * These Class caches are filled on first use by the lazy lookups above.
	 */
	static Class coreServiceType;
	static Class controlDesignerType;
	static Class propertyDescriptorType;
	
	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError with the same message.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
