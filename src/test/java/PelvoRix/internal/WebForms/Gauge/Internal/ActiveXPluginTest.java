/*
 * Tests the HTML that ActiveXPlugin writes for a gauge and the assembly name strings produced by
 * GaugeControlWriter. Out concatenates everything written, formatted calls included, into one
 * string for the prefix, suffix and substring checks. gauge builds a GaugeBase with a fixed id,
 * empty attributes and a page URL, with flags chosen per test. reset runs after each test because
 * the http context and download path are shared settings that tests change.
 */
package PelvoRix.internal.WebForms.Gauge.Internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import PelvoRix.internal.ControlContext;
import PelvoRix.internal.HttpContextHolder;
import PelvoRix.internal.HttpCookie;
import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.IO.MemoryStream;

import BelneVo.internal.PelvoRixGauges.Base.GaugeBase;
import BelneVo.internal.PelvoRixGauges.Base.HtmlWriter;

import org.junit.After;
import org.junit.Test;

public class ActiveXPluginTest {
    static class Out implements HtmlWriter {
        /**
         * Line and plain writes append identically, so the output carries no line breaks for the
         * checks to allow for.
         */
        final StringBuilder text = new StringBuilder();
        public void write(String m) { text.append(m); }
        public void writeFormat(String f, Object[] a) { text.append(BelraRo.System.String.format(f, a)); }
        public void writeLine(String m) { text.append(m); }
        public void writeLineFormat(String f, Object[] a) { text.append(BelraRo.System.String.format(f, a)); }
        public void flush() { }
    }

    static GaugeBase gauge(int flags) {
        GaugeBase g = new GaugeBase();
        g.id = "G1";
        g.attributes = "";
        g.pageUrl = "/app/bin/page";
        g.flags = flags;
        return g;
    }

    @After
    public void reset() {
        // A fresh ControlContext removes the cookie added by writesDataPathCookieAndLicense.
        HttpContextHolder.setCurrent(new ControlContext());
        ClientSettings.setDownloadPath("");
    }

    @Test
    public void writesObjectTagWithEmbeddedData() {
        ClientSettings.setDownloadPath("/dl");
        Out out = new Out();
        // The stream's three values reach the EmbeddedData parameter. The CODEBASE is the
        // directory of pageUrl "/app/bin/page" plus the cab file name, and the download path "/dl"
        // set above appears as its own parameter.
        new ActiveXPlugin().writeHtml(new MemoryStream(new short[] {1, 2, 3}), out, gauge(0x80));
        // The client DLL is not loadable here, so the CODEBASE has no version suffix.
        String html = out.text.toString();
        assertTrue(html, html.startsWith("<object codetype=\"application/octet-stream\" id=\"G1\" classid=\"CLSID:2C1495C1-42D6-4ae4-88C9-3FEA1AA13E16\""
            + " CODEBASE=\"/app/bin/PelvoRix.ComIEClient.Gauge.cab\"><PARAM NAME=\"EmbeddedData\" VALUE=\"AQID\">"
            + "<PARAM NAME=\"DownloadPath\" VALUE=\"/dl\" >["));
        assertTrue(html, html.endsWith(": ActiveX client requires Internet Explorer and Windows in the client computer.]</object>"));
        // With a null stream and null writer for the same gauge, the call is only required to
        // return without throwing.
        new ActiveXPlugin().writeHtml(null, null, gauge(0x80));
    }

    @Test
    public void writesDataPathCookieAndLicense() {
        // The cookie's value "abc" is expected back as the DataCookieId parameter.
        HttpContextHolder.current().getRequest().getCookies().add(new HttpCookie("ASP.NET_SessionId", "abc"));
        GaugeBase g = gauge(0);
        // dataPath and dataName are joined with "/" into the DataPath value "data/g1".
        g.dataPath = "data";
        g.dataName = "g1";
        // The gauge's tooltip field is what appears as the License value.
        g.tooltip = "KEY";
        Out out = new Out();
        new ActiveXPlugin().writeHtml(null, out, g);
        // With flags 0 and no stream, DataCookieId follows the opening tag directly, and the empty
        // download path still yields a DownloadPath parameter.
        assertTrue(out.text.toString(), out.text.toString().contains("\"><PARAM NAME=\"DataCookieId\" VALUE=\"abc\">"
            + "<PARAM NAME=\"DataPath\" VALUE=\"data/g1\"><PARAM NAME=\"License\" VALUE=\"KEY\"><PARAM NAME=\"DownloadPath\" VALUE=\"\" >"));
    }

    @Test
    public void assemblyNameGivesVersionOrFallback() {
        String v = new PelvoRix_WebForms_Gauge().GetFileVersion();
        GaugeControlWriter w = new GaugeControlWriter();
        // With true the result is "#Version=" plus the file version with its dots turned into
        // commas.
        assertEquals("#Version=" + v.replace('.', ','), w.getAssemblyFullName("bin/PelvoRix.WebForms.Gauge.dll", true));
        assertEquals("PelvoRix.WebForms.Gauge.dll, Version=" + v + ", Culture=neutral, PublicKeyToken=a1878e2052c08dce",
            w.getAssemblyFullName("bin/PelvoRix.WebForms.Gauge.dll", false));
        // An unknown assembly gives an empty string in the short form and just the file name in
        // the long form.
        assertEquals("", w.getAssemblyFullName("bin/Unknown.dll", true));
        assertEquals("Unknown.dll", w.getAssemblyFullName("bin/Unknown.dll", false));
    }
}
