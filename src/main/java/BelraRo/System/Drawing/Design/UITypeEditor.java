package BelraRo.System.Drawing.Design;

/**
 * Holds no state or behaviour of its own; its only member returns a constant assembly identity
 * string.
 */
public class UITypeEditor extends BelraRo.System.Object
{
    public static String GetAssemblyName()
    {
        try
        {
            return "System.Drawing, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
        } catch (IllegalArgumentException e)
        {
            throw e;
        } catch (NullPointerException e)
        {
            throw e;
        }
    }
}
