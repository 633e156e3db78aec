/*
 * Event data that carries one designer host service reference from the code that raises an
 * edit-value event to its handlers; the reference is fixed at construction and has no setter.
 */
package BelraRo.System.Drawing.Design;

import BelraRo.System.ComponentModel.Design.IDesignerHostService;
import BelraRo.System.EventArgs;

public class EditValueEventArgs extends EventArgs
{
    /**
     * Stays null when the no-argument constructor is used.
     */
    private IDesignerHostService designer = null;

    public EditValueEventArgs(final IDesignerHostService designer)
    {
        this.designer = designer;
    }

    public EditValueEventArgs()
    {
    }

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

    /**
     * Returns the reference given to the constructor, or null for the no-argument form, so
     * handlers must check before use.
     */
    public IDesignerHostService getDesigner()
    {
        try
        {
            return this.designer;
        } catch (IllegalArgumentException e)
        {
            throw e;
        } catch (NullPointerException e)
        {
            throw e;
        }
    }
}
