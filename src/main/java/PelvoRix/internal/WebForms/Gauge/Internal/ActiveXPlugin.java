package PelvoRix.internal.WebForms.Gauge.Internal;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.IO.Stream;
import BelraRo.System.IO.Path;
import BelraRo.System.Reflection.Assembly;

import BelneVo.internal.PelvoRixGauges.Base.GaugeBase;
import BelneVo.internal.PelvoRixGauges.Base.GaugePlugin;
import BelneVo.internal.PelvoRixGauges.Base.HtmlWriter;

/**
* This class overrides GaugePlugin behaviour to place valid OBJECT HTML tag for Internet Explorer (ActiveX control)
*/

public final class ActiveXPlugin extends GaugeControlWriter implements GaugePlugin
{
    /**
    * Gets plugin name.
    * @return plugin name.
    */
    @Override 
    public String getPluginName() 
    {
        return "activex";
    }
    
    /**
    * Gets default plug-in; this plug-in has none.
    */
    @Override 
    public GaugePlugin getDefault() 
    {
        return null;
    }
    
    /**
    * Ignores attached plug-ins
    */
    @Override 
    public void attach(GaugePlugin plugin) 
    {
    }
    
    /**
    * Gets preferred file extension for the gauge
    */
    @Override 
    public String getFileExtension() 
    {
        return "chw";
    }
    
    /**
    * Gets type of gauge content
    */
    @Override 
    public String getContentType() 
    {
        return "application/octet-stream";
    }
    
    /**
    * Gets version of plug-in.
    */
    @Override 
    public int getVersion() 
    {
        return 49672;
    }
    
    /**
    * Returns new instance of this plug-in.
    */
    @Override 
    public GaugePlugin copy() 
    {
        return new ActiveXPlugin();
    }
    
    /**
    * Writes the OBJECT tag for specified gauge
    */
    @Override 
    public void writeHtml(Stream htmlFile, HtmlWriter writer, GaugeBase gauge) 
    {
        // With a null writer nothing is emitted at all, not even the closing tag, so callers get
        // no partial OBJECT element.
        if (writer != null)
        {
            writer.write("<object codetype=\"application/octet-stream\" id=\"");
            writer.write(gauge.id);
            writer.writeFormat("\" classid=\"CLSID:{0}\"", 
                new Object[] {
                    "2C1495C1-42D6-4ae4-88C9-3FEA1AA13E16" });
            writer.write(gauge.attributes);
            // Keeps everything before the last '/' of pageUrl as the base location; with no '/'
            // LastIndexOf gives -1 and the substring call is expected to fail.
            String location = BelraRo.System.String.Substring(gauge.pageUrl, 0, BelraRo.System.String.LastIndexOf(gauge.pageUrl, '/'));
            String clientLoc = (Path.Combine(location, 
                    "PelvoRix.ComIEClient.Gauge.dll"));
            // Strips the extension after the last '.', so "PelvoRix.ComIEClient.Gauge.dll" yields
            // "PelvoRix.ComIEClient.Gauge" and the codebase names "PelvoRix.ComIEClient.Gauge.cab".
            String locationName = BelraRo.System.String.Substring("PelvoRix.ComIEClient.Gauge.dll", 0, BelraRo.System.String.LastIndexOf("PelvoRix.ComIEClient.Gauge.dll", '.'));
            // The third placeholder is appended right after ".cab", so whatever
            // getAssemblyFullName returns for the client DLL path becomes a suffix of the URL.
            writer.writeFormat(
                " CODEBASE=\"{0}/{1}.cab{2}\"", 
                new Object[] { location,
                    locationName,
                    getAssemblyFullName(clientLoc, true) });
            // The start tag is closed before the embedded data so that the PARAM content lands
            // inside the element body.
            writer.writeLine(">");            
            writeEmbeddedData(htmlFile, writer, gauge);
            writer.writeLineFormat("<PARAM NAME=\"DownloadPath\" VALUE=\"{0}\" >", new Object[] { ClientSettings.getDownloadPath() });
            // Text inside OBJECT is shown only by browsers that cannot create the control, so this
            // is the fallback message.
            writer.writeLine("[Chart FX: ActiveX client requires Internet Explorer and Windows in the client computer.]");
            writer.writeLine("</object>");
        }
    }
    
    /**
    * Writes nothing in the page head for this plug-in
    */
    @Override
    public void writePreamble(Stream htmlFile, HtmlWriter writer, GaugeBase gauge)
    {
    }

    /**
    * Gets the assembly of this component.
    */
    public static Assembly GetAssembly()
    {
        return new PelvoRix_WebForms_Gauge();
    }
}
