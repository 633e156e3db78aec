/*
 * XmlResourceBase subclass whose constructors ignore any ConfigSource and whose reset does
 * nothing; it also reports a fixed XML assembly name.
 */
package PelvoRix.internal;

public class XmlConfigBase extends XmlResourceBase {

    public XmlConfigBase(ConfigSource source) {
       
    }

    public XmlConfigBase()
    {
        
    }


    public void reset()
    {

    }

    public static String GetAssemblyName() {
        return "System.Xml, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }

}
