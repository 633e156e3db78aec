package BelraRo.System.Web.UI.WebControls;

/**
 * A style of a part of a web control; held as a value only.
 */
public class StyleValue extends BelraRo.System.Object
{
}
