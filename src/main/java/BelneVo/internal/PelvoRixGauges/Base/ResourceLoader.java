/*
 * Abstracts how a gauge looks up styles and fonts by name, opens a stream from an HtmlWriter,
 * style and gauge, and maps one path string to another.
 */
package BelneVo.internal.PelvoRixGauges.Base;

import BelraRo.System.IO.Stream;

import PelvoRix.internal.WebForms.Gauge.GaugeFont;
import PelvoRix.internal.WebForms.Gauge.Tree.GaugeStyle;

public interface ResourceLoader {
    GaugeStyle findStyle(String name, boolean visible, boolean readOnly);

    GaugeFont findFont(String name);

    Stream createStream(HtmlWriter writer, GaugeStyle style, GaugeBase gauge);

    String resolvePath(String path);
}
