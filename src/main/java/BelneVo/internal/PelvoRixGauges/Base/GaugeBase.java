/*
 * Holds public fields that gauge code reads and writes directly, with no accessors or checks.
 * valueProvider and resourceLoader are the two typed collaborators; the rest are strings, ints, an
 * image and untyped objects. A static factory hands out a new ChartBaseAssembly.
 */
package BelneVo.internal.PelvoRixGauges.Base;

import PelvoRix.internal.ChartBaseAssembly;

import BelraRo.System.Reflection.Assembly;

import java.awt.image.BufferedImage;

/**
 * Common gauge state. Every reference starts as null and every int field starts at zero.
 */
public class GaugeBase extends BelraRo.System.Object {
    public String dataPath;
    public String dataName;
    public BufferedImage background;
    public String id;
    public String tooltip;
    public int flags;
    public ValueProvider valueProvider;
    public ResourceLoader resourceLoader;
    public Object context;
    public String pageUrl;
    public int columnCount;
    public Object handler;
    public String attributes;
    public String colorName;
    public String path;
    public int style;

    public GaugeBase() {
        dataPath = null;
        dataName = null;
        background = null;
        id = null;
        tooltip = null;
        flags = 0;
        valueProvider = null;
        resourceLoader = null;
        context = null;
        pageUrl = null;
        columnCount = 0;
        handler = null;
        attributes = null;
        colorName = null;
        path = null;
        style = 0;
    }

    /**
     * Builds a fresh ChartBaseAssembly on each call. The catch rethrows the same exception
     * unchanged, so callers get a NullPointerException or IndexOutOfBoundsException from that
     * constructor exactly as thrown.
     */
    public static Assembly createBaseAssembly() {
        try {
            return new ChartBaseAssembly();
        } catch (NullPointerException | IndexOutOfBoundsException ex) {
            throw ex;
        }
    }
}
