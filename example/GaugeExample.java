/*
 * Runs several library parts in one main method, in order: paints a ring, a dial outline and an
 * arrow-tipped needle onto a 200 by 200 bitmap and saves it as PNG, then lays out ticks for a 0 to
 * 100 range, reads a colour map from in-memory text, collects a gauge's embedding markup into a
 * string and prints the version. Each step builds its own objects. The bitmap's Graphics2D is
 * shared only by the drawing steps and is disposed before the later steps run.
 */
import BelraRo.System.Drawing.ArrowStroke;
import BelraRo.System.Drawing.Drawing2D.PathStyle;
import BelraRo.System.Drawing.Pen;
import BelraRo.System.Drawing.Graphics;
import BelraRo.System.IO.MemoryStream;

import BelneVo.internal.PelvoRixGauges.Base.GaugeBase;
import BelneVo.internal.PelvoRixGauges.Base.HtmlWriter;
import BelneVo.internal.PelvoRixGauges.Base.WrappedGraphicsContext;
import BelneVo.internal.Utils.GaugeUtils;

import PelvoRix.internal.WebForms.Gauge.Customization.CustomizationList;
import PelvoRix.internal.WebForms.Gauge.Customization.PaletteResolveEventArgs;
import PelvoRix.internal.WebForms.Gauge.Internal.ActiveXPlugin;
import PelvoRix.internal.WebForms.Gauge.Labeling.TickContext;
import PelvoRix.internal.WebForms.Gauge.Labeling.TickSpacing;
import PelvoRix.internal.WebForms.Gauge.Palette;
import PelvoRix.internal.WebForms.Gauge.Primitives.RangeBounds;
import PelvoRix.internal.WebForms.Gauge.Scale;
import PelvoRix.internal.WebForms.Gauge.Section;
import PelvoRix.internal.WebForms.Gauge.Tree.ArcNode;
import PelvoRix.internal.WebForms.Gauge.Tree.ColoredEllipseLeaf;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

/**
 * Uses the gauge library as a caller would: draws gauge parts into a PNG, prints the major ticks of
 * a 0..100 scale, a palette colour map, the ActiveX markup of a gauge and the library's version.
 * Run: java -cp target/classes example/GaugeExample.java out.png
 */
public class GaugeExample {

    public static void main(String[] args) throws Exception {
        String out = args.length > 0 ? args[0] : "out.png";

        // Gauge parts drawn through the library's Graphics2D context onto a bitmap.
        BufferedImage image = new BufferedImage(200, 200, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        // Antialiasing is set on the raw Graphics2D before the context wraps it, so shapes drawn
        // through that context get smooth edges.
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 200, 200);
        // Moves the origin to the bitmap centre and makes one unit eight pixels, so the visible
        // area spans -12.5 to 12.5 units each way. The dial outline, from -11.5 to 11.5, fits with
        // one unit (8 pixels) to spare.
        g.translate(100, 100);
        g.scale(8, 8);
        // The context is created after the translate and scale, so the base transform it records
        // includes them; setPath later resets to that base.
        WrappedGraphicsContext context = new WrappedGraphicsContext(new Graphics(g));

        // A quarter ring from the tree's arc node, radii 6 to 11.
        context.fillPath(new Pen(new Color(30, 110, 200), 1), new ArcNode(0, 90, 10, 3).buildPath(1));
        // The translucent outline of the dial, drawn by the ellipse leaf.
        new ColoredEllipseLeaf(new Rectangle2D.Float(-11.5f, -11.5f, 23, 23), Color.BLACK).draw(context);

        // A needle line with an arrow head at its tip.
        final GeneralPath head = new GeneralPath();
        // The head's points lie at the origin and at x = 2 between y = -1 and 1, which outlines a
        // triangle two units long with its tip at the start of the path.
        head.moveTo(0, 0);
        head.lineTo(2, -1);
        head.lineTo(2, 0);
        head.lineTo(2, 1);
        head.lineTo(0, 0);
        head.lineTo(2, 1);
        // The instance initializer runs when the anonymous subclass is constructed, so path
        // already holds the head when the style reaches the stroke.
        PathStyle tip = new PathStyle() {
            {
                path = head;
            }
        };
        ArrowStroke needle = new ArrowStroke(0.4f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 10, null, 0, null, tip);
        g.setColor(new Color(200, 30, 30));
        // Because y grows downward, the needle goes from the centre up and to the right. Its
        // length is about 9.9 units, or about 79 pixels at the 8x scale.
        g.fill(needle.createStrokedShape(new Line2D.Float(0, 0, 7, -7)));
        g.dispose();
        ImageIO.write(image, "png", new File(out));
        System.out.println("wrote " + out);

        // The major ticks of a 0..100 scale.
        Scale scale = new Scale();
        scale.setMinValue(0);
        scale.setDivisions(10);
        scale.setSpacing(200);
        Section section = new Section();
        section.setScale(scale);
        RangeBounds range = new RangeBounds() {
            public double getLowerBound() { return 0; }
            public double getUpperBound() { return 100; }
            public boolean isClamped() { return false; }
            public boolean isInverted() { return false; }
        };
        TickSpacing ticks = new TickSpacing(new TickContext(range, section));
        StringBuilder major = new StringBuilder();
        // Tick values are i times the step, counted from zero, and the format uses getDecimals
        // digits. With a step of 10, i = 3 prints "30" at 0 decimals and "30.0" at 1 decimal. No
        // space precedes the first value.
        for (int i = 0; i < ticks.getTickCount(); i++) {
            major.append(i == 0 ? "" : " ").append(String.format("%." + ticks.getDecimals() + "f", i * ticks.getStep()));
        }
        System.out.println("major ticks: " + major);

        // A palette colour map, read from the text "key,value" per line.
        PaletteResolveEventArgs palette = new PaletteResolveEventArgs(new Palette());
        // The first stream is empty and the second holds the colour map text; bytes turns that
        // text into the unsigned byte values the stream is built from.
        palette.readStyles(new MemoryStream(new short[0]), new MemoryStream(bytes("5,12\n7,20\n")));
        CustomizationList map = palette.getColorMap();
        for (int i = 0; i < map.getCount(); i++) {
            System.out.println("colour map: " + map.getItem(i).getY() + " -> " + map.getItem(i).getX());
        }

        // The ActiveX OBJECT markup of a gauge.
        GaugeBase gauge = new GaugeBase();
        gauge.id = "Gauge1";
        gauge.attributes = "";
        gauge.pageUrl = "/app/bin/gauge";
        gauge.dataPath = "data";
        gauge.dataName = "gauge1";
        final StringBuilder html = new StringBuilder();
        // Collects all markup into html. writeLine adds no line break, so lines the plug-in writes
        // run together in the printed text. flush has nothing to do, since nothing is buffered
        // elsewhere.
        HtmlWriter writer = new HtmlWriter() {
            public void write(String m) { html.append(m); }
            public void writeFormat(String f, Object[] a) { html.append(BelraRo.System.String.format(f, a)); }
            public void writeLine(String m) { html.append(m); }
            public void writeLineFormat(String f, Object[] a) { html.append(BelraRo.System.String.format(f, a)); }
            public void flush() { }
        };
        new ActiveXPlugin().writeHtml(null, writer, gauge);
        System.out.println(html);

        System.out.println("version: " + GaugeUtils.GetVersion());
    }

    /**
     * Encodes the text as UTF-8 and widens each byte to the range 0..255. The mask stops Java's
     * signed bytes from going negative, so a byte of -61 becomes 195.
     */
    private static short[] bytes(String text) {
        byte[] b = text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        short[] s = new short[b.length];
        for (int i = 0; i < b.length; i++) {
            s[i] = (short)(b[i] & 0xFF);
        }
        return s;
    }
}
