/*
 * Non-instantiable set of static stubs that ignore their arguments: ResolveEmpty returns null and
 * each boolean check returns false.
 */
package PelvoRix.internal.WebForms.Gauge;

import BelraRo.System.ElementState;

public final class NoOpHelper extends BelraRo.System.Object
{
    //
    // Constructors
    //
    private NoOpHelper()
    {
        super();
    }

    //
    // Methods
    //
    public static  ElementState ResolveEmpty( int state,   ElementState arg)
    {
        // Returns null for any state, so callers must handle a null result.
        return null;
    }


    public static  boolean IsEmpty( ElementState arg)
    {
        return false;
    }


    public static  boolean IsDisabled()
    {
        return false;
    }


    public static  boolean IsHidden()
    {
        return false;
    }

}
