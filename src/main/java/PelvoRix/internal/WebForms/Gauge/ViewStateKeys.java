/*
 * Builds view-state key strings from a control id.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;

public class ViewStateKeys extends BelraRo.System.Object
{
    //
    // Methods
    //
    public static  String viewStateKey( String cid)
    {
        // Puts a double underscore before the id and _VIEWSTATE after it, so the id g1 gives
        // __g1_VIEWSTATE.
        return BelraRo.System.String.format("__{0}_VIEWSTATE", cid);
    }


    public static Assembly GetAssembly()
    {
        return new PelvoRix_WebForms_Gauge();
    }

}
