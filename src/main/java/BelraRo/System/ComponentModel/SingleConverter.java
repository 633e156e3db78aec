package BelraRo.System.ComponentModel;

/**
 * Converts between Single (a Float) and text in the given culture, as DoubleConverter does.
 */
public class SingleConverter extends DoubleConverter {

    protected Object fromNumber(Number n) {
        return n.floatValue();
    }

    public static String GetAssemblyName() {
        return "System, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
