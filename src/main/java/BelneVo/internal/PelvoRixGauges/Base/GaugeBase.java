package BelneVo.internal.PelvoRixGauges.Base;

import PelvoRix.internal.ChartBaseAssembly;

import BelraRo.System.Reflection.Assembly;

import java.awt.image.BufferedImage;

/**
 * Common gauge state. Every reference starts as null and every count and style starts at zero.
 */
public class GaugeBase extends BelraRo.System.Object {
    public String titleText;
    public String subtitleText;
    public BufferedImage background;
    public String caption;
    public String tooltip;
    public int rowCount;
    public ValueProvider valueProvider;
    public ResourceLoader resourceLoader;
    public Object context;
    public String unitText;
    public int columnCount;
    public Object handler;
    public String fontName;
    public String colorName;
    public String path;
    public int style;

    public GaugeBase() {
        titleText = null;
        subtitleText = null;
        background = null;
        caption = null;
        tooltip = null;
        rowCount = 0;
        valueProvider = null;
        resourceLoader = null;
        context = null;
        unitText = null;
        columnCount = 0;
        handler = null;
        fontName = null;
        colorName = null;
        path = null;
        style = 0;
    }

    /**
     * Any NullPointerException or IndexOutOfBoundsException is rethrown unchanged.
     */
    public static Assembly createBaseAssembly() {
        try {
            return new ChartBaseAssembly();
        } catch (NullPointerException | IndexOutOfBoundsException ex) {
            throw ex;
        }
    }
}
