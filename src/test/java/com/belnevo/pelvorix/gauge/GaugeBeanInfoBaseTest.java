/*
 * Checks that each listed name in the gauge and customization packages has a class named with a
 * BeanInfo suffix, loaded by reflection, whose bean descriptor reports that same BeanInfo class as
 * the bean class.
 */
package com.belnevo.pelvorix.gauge;

import static org.junit.Assert.assertSame;

import java.beans.BeanInfo;

import org.junit.Test;

public class GaugeBeanInfoBaseTest {
    /**
     * Base names in the gauge package; each needs a matching class with the BeanInfo suffix.
     */
    private static final String[] GAUGE = { "BarBorder", "BaseGauge", "BitmapImage", "Border", "CommandCollection",
            "CustomLabelHash", "DigitalAppearance", "DigitalCharacterStyle", "DigitalPanel", "Filler", "FillerStyle",
            "Gauge", "GaugeFont", "HorizontalGauge", "ImageCollection", "ImageSettings", "Indicator" };
    /**
     * Base names in the customization package, checked the same way.
     */
    private static final String[] CUSTOMIZATION = { "MetaDataMarker", "MetaDataNeedle", "MetaDataNonComposite",
            "MetaDataRadialBorder", "MetaDataRadialCap", "MetaDataRepeater", "MetaDataSegmentCharacter",
            "MetaDataThousandMarker", "MetaDataTickmark", "ResourceLibrary", "SfxUtils_CenteredMetaDataNonComposite",
            "SfxUtils_IMetaData", "SfxUtils_MetaData", "SfxUtils_MetaDataComposite",
            "SfxUtils_MetaDataDigitalCharacter", "SfxUtils_MetaDataNonComposite", "ThousandMarkerStyle" };

    private static void check(String pkg, String[] names) throws Exception {
        for (String n : names) {
            Class<?> c = Class.forName(pkg + n + "BeanInfo");
            // Two new instances per class, so every instance, not only the first one created, must
            // report the same class.
            for (int i = 0; i < 2; i++) {
                // Each BeanInfo class must declare a no-argument constructor, or this reflective
                // call throws and the test fails.
                BeanInfo info = (BeanInfo) c.getDeclaredConstructor().newInstance();
                assertSame(c, info.getBeanDescriptor().getBeanClass());
            }
        }
    }

    @Test
    public void eachBeanInfoDescribesTheClassItHandsOn() throws Exception {
        check("com.belnevo.pelvorix.gauge.", GAUGE);
        check("com.belnevo.pelvorix.gauge.customization.", CUSTOMIZATION);
    }
}
