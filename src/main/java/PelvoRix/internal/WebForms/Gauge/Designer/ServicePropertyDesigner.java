/*
 * Converter for a service-backed property that shows its value as text and marks it as having
 * standard values. When the designer asks for the value's sub-properties, the inherited list is
 * built first. Two design services are then fetched through a ProviderProxy and asked about the
 * value, and their answers decide which property names are hidden. The String class and both
 * service interfaces are loaded by name on first use and cached in static fields that all methods
 * share.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Designer.Proxies.ProviderProxy;
import PelvoRix.internal.WebForms.Gauge.Designer.Services.IBaseGaugeCoreService;
import PelvoRix.internal.WebForms.Gauge.Designer.Services.IGaugeCoreService;
import PelvoRix.internal.WebForms.Gauge.ShareUtils;
import PelvoRix.internal.NameList;

import BelraRo.System.Attribute;
import BelraRo.System.ComponentModel.PropertyDescriptorCollection;
import BelraRo.System.ComponentModel.ITypeDescriptorContext;
import BelraRo.System.ComponentModel.StandardValuesConverter;
import BelraRo.System.Globalization.CultureInfo;
import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

public class ServicePropertyDesigner extends StandardValuesConverter
{
    /**
     * Caches the String class for both canConvertTo and convertTo.
     */
    static Class StringType;
    static Class BaseGaugeCoreServiceType;
    static Class GaugeCoreServiceType;
    public ServicePropertyDesigner()
    {}
    /**
     * Reports that conversion to String always works; every other target is left to the base
     * converter.
     */
    public boolean canConvertTo(ITypeDescriptorContext context, Type destinationType)
    {
        return (destinationType == Type.typeOf(StringType == null
                    ? (StringType = loadTypeByName("BelraRo.System.String"))
                    : StringType))
                                  ? true
                                  : super.canConvertTo(context, destinationType);
    }
    public Object convertTo(ITypeDescriptorContext context,
                                   CultureInfo culture,
                                   Object value,
                                   Type destinationType)
    {
        // A String target is handled here, and every other target goes to the base converter.
        if (destinationType == Type.typeOf(StringType == null
                                          ? (StringType = loadTypeByName("BelraRo.System.String"))
                                          : StringType))
        {
            // Show the short type name when the value has no text of its own
            if (BelraRo.System.String.areEqual(BelraRo.System.Object.ToString(value),
                                                BelraRo.System.Object.GetType(value).getFullName()))
            {
                // For example, if ToString yields the full type name "A.B.Widget", only the short
                // name "Widget" is shown.
                return BelraRo.System.Object.GetType(value).getName();
            }
            return BelraRo.System.Object.ToString(value);
        }
        return super.convertTo(context, culture, value,
                                            destinationType);
    }
    /**
     * True tells the property grid to offer a list of standard values for this property.
     */
    public boolean getStandardValuesSupported(ITypeDescriptorContext context)
    {
        return true;
    }
    public PropertyDescriptorCollection getPropertiesWithAttributes(ITypeDescriptorContext context, Object value, Attribute[] attributes)
    {
        // The inherited properties are the starting list, and the code below can only hide names
        // from it, never add any.
        PropertyDescriptorCollection col = super.getPropertiesWithAttributes(context, value, attributes);
        // The context's instance is preferred as the service source, and the value itself is used
        // only when no context is given.
        ProviderProxy provider = new ProviderProxy((context != null) ? context.getInstance(): value);
        // Collects the property names that will be removed from the inherited list.
        NameList key = new NameList();
        IBaseGaugeCoreService baseCoreService = (IBaseGaugeCoreService)provider.getService(Type.typeOf(
                               BaseGaugeCoreServiceType == null
                               ? (BaseGaugeCoreServiceType = loadTypeByName("PelvoRix.internal.WebForms.Gauge.Designer.Services.IBaseGaugeCoreService"))
                               : BaseGaugeCoreServiceType));
        // PositionCustom is hidden only when the base service exists, allows editing the value and
        // does not allow deleting it. With no base service this check hides nothing.
        if ((baseCoreService != null) && baseCoreService.canEdit(value) && !baseCoreService.canDelete(value))
        {
            key.add("PositionCustom");
        }
        IGaugeCoreService coreService = (IGaugeCoreService)provider.getService(Type.typeOf(
                 GaugeCoreServiceType == null
                 ? (GaugeCoreServiceType = loadTypeByName("PelvoRix.internal.WebForms.Gauge.Designer.Services.IGaugeCoreService"))
                 : GaugeCoreServiceType));
        // ColorTransparency is hidden unless the core service exists and reports the value as
        // bound. For example, when neither service is available only ColorTransparency is removed.
        if (coreService == null || !coreService.isBound(value))
        {
            key.add("ColorTransparency");
        }
        // ShareUtils returns the inherited list without the names gathered in key; an empty key
        // leaves every property in place.
        return ShareUtils.removeProperties(col, key);
    }
    public static Assembly GetAssembly()
    {
        return new PelvoRix_WebForms_Gauge();
    }
    /**
     * Turns a missing service or String class into NoClassDefFoundError at first use.
     */
    static Class loadTypeByName(String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
