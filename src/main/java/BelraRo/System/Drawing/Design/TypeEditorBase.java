/*
 * Base class whose hooks do nothing by default: onEditValueChanged and getObjectData have empty
 * bodies and getPropertyDescriptors returns null, so a subclass has to override them to add
 * behaviour. Neither constructor stores state, and the Type argument is accepted and dropped.
 */
package BelraRo.System.Drawing.Design;

import BelraRo.System.ComponentModel.Design.IDesignerHostService;
import BelraRo.System.ComponentModel.IContainer;
import BelraRo.System.Runtime.Serialization.SerializationInfo;
import BelraRo.System.Runtime.Serialization.StreamingContext;
import BelraRo.System.Type;

public class TypeEditorBase extends BelraRo.System.Object
{
    public TypeEditorBase()
    {
    }

    public TypeEditorBase(final Type type)
    {
    }

    /**
     * Empty body, so calling it on this class has no effect whatever the event data.
     */
    protected void onEditValueChanged(final EditValueEventArgs editValueEventArgs)
    {
        try
        {
        } catch (IllegalArgumentException e)
        {
            throw e;
        }
    }

    protected void getObjectData(final SerializationInfo serializationInfo, final StreamingContext streamingContext)
    {
        try
        {
        } catch (IllegalArgumentException e)
        {
            throw e;
        }
    }

    /**
     * Always returns null here, so callers must treat a null result as no descriptors.
     */
    protected IContainer[] getPropertyDescriptors(final IDesignerHostService designerHostService)
    {
        try
        {
            return null;
        } catch (IndexOutOfBoundsException e)
        {
            throw e;
        } catch (IllegalArgumentException e)
        {
            throw e;
        }
    }

    /**
     * Returns a constant assembly identity string; nothing in this class depends on it.
     */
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
