/*
 * Tests the property filters that hide or keep a component's properties according to gauge
 * services found through its service provider. Provider maps a Type to a dynamic proxy built by
 * service, whose methods return preset answers by name. Component, Gauge and DesignedGauge expose
 * getters whose names become the property names, and each hands out its provider. Every assertion
 * runs one filter and passes the result through kept, so only the names listed in that call
 * matter. Later steps in a test register more services on the same provider, so their expectations
 * depend on earlier with calls.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.junit.Test;

import BelraRo.System.Collections.IEnumerator;
import BelraRo.System.ComponentModel.Category;
import BelraRo.System.ComponentModel.ITypeDescriptorContext;
import BelraRo.System.ComponentModel.PropertyDescriptor;
import BelraRo.System.ComponentModel.PropertyDescriptorCollection;
import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;
import PelvoRix.internal.WebForms.Gauge.Designer.Services.IBaseGaugeCoreService;
import PelvoRix.internal.WebForms.Gauge.Designer.Services.IGaugeServiceProvider;
import PelvoRix.internal.WebForms.Gauge.Designer.Services.IGaugeServiceProviderContainer;
import PelvoRix.internal.WebForms.Gauge.Designer.Services.IGaugeStripService;
import PelvoRix.internal.WebForms.Gauge.Designer.Services.IGaugeValueFormatService;
import PelvoRix.internal.WebForms.Gauge.Designer.Services.IImageService;
import PelvoRix.internal.WebForms.Gauge.Designer.Services.ILayoutService;

public class DesignerPropertyFiltersTest
{
    /** Services by type. */
    public static class Provider implements IGaugeServiceProvider
    {
        /**
         * Keyed by service interface type; registering the same interface again replaces the
         * earlier proxy, which the format-service steps rely on.
         */
        final Map<Type, Object> services = new HashMap<Type, Object>();
        /**
         * answers are alternating method-name and value pairs; returning this lets registrations
         * chain.
         */
        Provider with(Class<?> c, Object... answers)
        {
            services.put(Type.typeOf(c), service(c, answers));
            return this;
        }
        public Assembly getAssembly() { return null; }
        /**
         * An unregistered type yields null, which the filters treat as an absent service.
         */
        public Object getService(Type t) { return services.get(t); }
        public Object getServiceWithDefault(Type t, Object d) { return services.getOrDefault(t, d); }
    }

    /** A service whose methods answer by name; other boolean methods answer false. */
    static Object service(Class<?> c, Object... answers)
    {
        Map<String, Object> m = new HashMap<String, Object>();
        // Steps by two over name/value pairs, so answers must have even length or answers[i + 1]
        // overruns the array.
        for (int i = 0; i < answers.length; i += 2)
        {
            m.put((String)answers[i], answers[i + 1]);
        }
        // Any method not named in answers returns Boolean.FALSE. For example, a strip service
        // given only three answers replies false to every other query.
        return Proxy.newProxyInstance(c.getClassLoader(), new Class[]{c},
            (p, method, a) -> m.containsKey(method.getName()) ? m.get(method.getName()) : Boolean.FALSE);
    }

    /**
     * Every getter returns 0; only the names matter, because the filters decide by property name.
     */
    public static class Component implements IGaugeServiceProviderContainer
    {
        final Provider provider;
        Component(Provider provider) { this.provider = provider; }
        public Object getServiceProvider() { return provider; }
        public int getColor() { return 0; }
        public int getColorTransparency() { return 0; }
        public int getPositionCustom() { return 0; }
        public int getValue() { return 0; }
        public int getAnchorPoint() { return 0; }
        public int getSize() { return 0; }
        public int getLayout() { return 0; }
        public int getUseFullRangeForGradient() { return 0; }
        public int getAlternateColor() { return 0; }
        public int getPattern() { return 0; }
        public int getDecimals() { return 0; }
        public int getFormatCustom() { return 0; }
    }

    /**
     * getDual and isDual both exist, so the property Dual is ambiguous; Width carries the "Layout"
     * category.
     */
    public static class Gauge implements IGaugeServiceProviderContainer
    {
        Provider provider;
        public Object getServiceProvider() { return provider; }
        public String getName() { return ""; }
        public int getPadding() { return 0; }
        public int getBackColor() { return 0; }
        public int getVisible() { return 0; }
        @Category("Layout")
        public int getWidth() { return 0; }
        public double getValue() { return 0; }
        public boolean getDual() { return false; }
        public boolean isDual() { return false; }
    }

    /**
     * Extending ControlDesigner makes the gauge filter keep Value and Width whatever the core
     * service answers.
     */
    public static class DesignedGauge extends BelraRo.System.Web.UI.Design.ControlDesigner implements IGaugeServiceProviderContainer
    {
        Provider provider;
        public Object getServiceProvider() { return provider; }
        public int getBackColor() { return 0; }
        public int getWidth() { return 0; }
        public double getValue() { return 0; }
    }

    /**
     * The proxy context returns the given instance from getInstance and null from every other
     * method.
     */
    static ITypeDescriptorContext context(Object instance)
    {
        return (ITypeDescriptorContext)Proxy.newProxyInstance(ITypeDescriptorContext.class.getClassLoader(),
            new Class[]{ITypeDescriptorContext.class}, (p, m, a) -> m.getName().equals("getInstance") ? instance : null);
    }

    /** The names among those given that the collection holds, sorted. */
    static List<String> kept(PropertyDescriptorCollection c, String... of)
    {
        // The TreeSet sorts and removes duplicates, so the expected lists are alphabetical
        // whatever order the descriptors come in.
        TreeSet<String> names = new TreeSet<String>();
        for (IEnumerator e = c.GetEnumerator(); e.MoveNext();)
        {
            String n = ((PropertyDescriptor)e.getCurrent()).getName();
            if (Arrays.asList(of).contains(n)) names.add(n);
        }
        return Arrays.asList(names.toArray(new String[0]));
    }

    static List<String> list(String... s)
    {
        return Arrays.asList(s);
    }

    @Test
    public void serviceFiltersHideWhatTheServicesSay()
    {
        // canEdit true with canDelete false: ColorTransparency and PositionCustom are dropped,
        // while Color and Value stay.
        Provider p = new Provider().with(IBaseGaugeCoreService.class, "canEdit", true, "canDelete", false);
        Component c = new Component(p);
        assertEquals(list("Color", "Value"), kept(new ServicePropertyDesigner().getPropertiesWithAttributes(null, c, null),
            "Color", "ColorTransparency", "PositionCustom", "Value"));
        // Bound values keep ColorTransparency; the context instance is the provider's source.
        p.with(PelvoRix.internal.WebForms.Gauge.Designer.Services.IGaugeCoreService.class, "isBound", true);
        // The component passed here has no provider, so the services come from context(c)'s
        // instance. The bound core service on p therefore keeps ColorTransparency, while
        // PositionCustom is still dropped.
        assertEquals(list("Color", "ColorTransparency"), kept(new ServicePropertyDesigner().getPropertiesWithAttributes(
            context(c), new Component(null), null), "Color", "ColorTransparency", "PositionCustom"));
        Component unbound = new Component(new Provider().with(
            PelvoRix.internal.WebForms.Gauge.Designer.Services.IGaugeCoreService.class, "isBound", false));
        // An unbound core service hides ColorTransparency.
        assertEquals(list("Color"), kept(new ServicePropertyDesigner().getPropertiesWithAttributes(null, unbound, null),
            "Color", "ColorTransparency"));

        // The color filter keeps the three color names and drops Value.
        assertEquals(list("AlternateColor", "Color", "ColorTransparency"), kept(new ColorPropertyDescriptor()
            .getPropertiesWithAttributes(null, c, null), "Color", "ColorTransparency", "AlternateColor", "Value"));

        // Strip not visible, not locked but enabled: UseFullRangeForGradient is dropped and
        // Pattern stays.
        p.with(IGaugeStripService.class, "isStripVisible", false, "isStripLocked", false, "isStripEnabled", true);
        assertEquals(list("AlternateColor", "Color", "Pattern"), kept(new GaugeStripPropertyFilter()
            .getPropertiesWithAttributes(null, c, null), "Color", "UseFullRangeForGradient", "AlternateColor", "Pattern"));
        // With the image not loaded, Size and Layout are hidden.
        p.with(IImageService.class, "isLoaded", false, "isSupportedImage", true);
        assertEquals(list("Color"), kept(new ImageServicePropertyFilter().getPropertiesWithAttributes(null, c, null),
            "Color", "Size", "Layout"));
        // An invalid layout hides AnchorPoint.
        p.with(ILayoutService.class, "isLayoutValid", false);
        assertEquals(list("Color"), kept(new LayoutServicePropertyFilter().getPropertiesWithAttributes(null, c, null),
            "Color", "AnchorPoint"));
        p.with(IGaugeValueFormatService.class, "isFormattable", true);
        // A formattable value keeps FormatCustom and hides Decimals.
        assertEquals(list("FormatCustom"), kept(new ValueFormatPropertyFilter().getPropertiesWithAttributes(context(c), c, null),
            "Decimals", "FormatCustom"));
        // This registration replaces the earlier format service on p, flipping the answer.
        p.with(IGaugeValueFormatService.class, "isFormattable", false);
        // The context instance is the Provider itself rather than a container, and the filter
        // still finds the format service through it; the result is the reverse of the formattable
        // case.
        assertEquals(list("Decimals"), kept(new ValueFormatPropertyFilter().getPropertiesWithAttributes(context(p), new Component(null), null),
            "Decimals", "FormatCustom"));
    }

    @Test
    public void withoutServicesOnlyTheUnboundRuleApplies()
    {
        Component c = new Component(null);
        // With no provider, ColorTransparency is hidden and PositionCustom kept.
        assertEquals(list("Color", "PositionCustom"), kept(new ServicePropertyDesigner().getPropertiesWithAttributes(null, c, null),
            "Color", "ColorTransparency", "PositionCustom"));
        // A context without instance gives no services either.
        assertEquals(list("PositionCustom"), kept(new ServicePropertyDesigner().getPropertiesWithAttributes(context(null), c, null),
            "ColorTransparency", "PositionCustom"));
        // A deletable value keeps PositionCustom.
        Component d = new Component(new Provider().with(IBaseGaugeCoreService.class, "canEdit", true, "canDelete", true));
        // canDelete true keeps PositionCustom, but ColorTransparency is still hidden because no
        // bound service is registered.
        assertEquals(list("PositionCustom"), kept(new ServicePropertyDesigner().getPropertiesWithAttributes(null, d, null),
            "ColorTransparency", "PositionCustom"));
        // A provider with no image service leaves all four image-related names in place.
        assertEquals(list("Layout", "Pattern", "Size", "UseFullRangeForGradient"), kept(new ImageServicePropertyFilter()
            .getPropertiesWithAttributes(null, new Component(new Provider()), null), "Size", "Layout", "Pattern", "UseFullRangeForGradient"));
        // With no provider the strip filter keeps both names.
        assertEquals(list("Pattern", "UseFullRangeForGradient"), kept(new GaugeStripPropertyFilter()
            .getPropertiesWithAttributes(null, c, null), "Pattern", "UseFullRangeForGradient"));
        assertEquals(list("AnchorPoint"), kept(new LayoutServicePropertyFilter().getPropertiesWithAttributes(null, c, null),
            "AnchorPoint"));
    }

    @Test
    public void gaugeFilterKeepsAndDropsByNameCategoryAndImport()
    {
        // The designer is used through its GaugePropertyFilter type.
        GaugePropertyFilter f = new ProviderPropertyDesigner();
        assertTrue(f.getPropertiesSupported(null));
        String[] names = {"Name", "Padding", "BackColor", "Visible", "Width", "Value", "Dual"};
        Gauge g = new Gauge();
        // Without a provider, Name and Padding are dropped and the other five names stay.
        assertEquals(list("BackColor", "Dual", "Value", "Visible", "Width"), kept(f.getPropertiesWithAttributes(null, g, null), names));
        // A value that is not imported keeps the unchecked names and the Layout category (Width)
        // whatever the service says of the declaring type.
        g.provider = new Provider().with(IBaseGaugeCoreService.class, "canMove", false, "isSupported", false);
        // Value is dropped here although it was kept without a provider.
        assertEquals(list("BackColor", "Dual", "Visible", "Width"), kept(f.getPropertiesWithAttributes(null, g, null), names));
        // An imported value loses the imported names and the name keep rules; the rest needs the
        // service to support the declaring type; an ambiguous property (getDual and isDual) counts
        // as unresolved and is kept.
        g.provider = new Provider().with(IBaseGaugeCoreService.class, "canMove", true, "isSupported", false);
        // Imported and unsupported: only the ambiguous Dual survives, Width included among the
        // dropped.
        assertEquals(list("Dual"), kept(f.getPropertiesWithAttributes(null, g, null), names));
        g.provider = new Provider().with(IBaseGaugeCoreService.class, "canMove", true, "isSupported", true);
        // Supported: Value, Visible and Width return, while BackColor stays dropped as an imported
        // name.
        assertEquals(list("Dual", "Value", "Visible", "Width"), kept(f.getPropertiesWithAttributes(null, g, null), names));
        // Properties of a ControlDesigner are kept whatever the service says.
        DesignedGauge d = new DesignedGauge();
        d.provider = new Provider().with(IBaseGaugeCoreService.class, "canMove", true, "isSupported", false);
        // BackColor is still dropped here while Value and Width are kept.
        assertEquals(list("Value", "Width"), kept(f.getPropertiesWithAttributes(null, d, null), "Value", "Width", "BackColor"));
    }
}
