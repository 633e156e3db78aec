/*
 * Stores four integer edge offsets and an integer mode, with a shared empty instance and a factory
 * for a preset default. Instances are copied through the copy constructor, which Clone uses. Every
 * field is a plain int, so copies never share state. Setters accept any int, negatives included,
 * with no validation.
 */
package BelraRo.System.Drawing;

import BelraRo.System.ICloneable;
import BelraRo.System.IDisposable;
import BelraRo.System.MarshalByRefObject;

public final class Padding extends MarshalByRefObject implements ICloneable, IDisposable
{
    private int left;
    private int top;
    private int right;
    private int bottom;
    /**
     * Has no fixed meaning in this class; it is only stored, copied and returned.
     */
    private int mode;

    /**
     * bottom is not assigned here but still starts at 0, as every int field does.
     */
    public Padding()
    {
        this.left = 0;
        this.top = 0;
        this.right = 0;
        this.mode = 0;
    }

    /**
     * Copies all five fields one by one; a null argument throws NullPointerException.
     */
    public Padding(final Padding padding)
    {
        this.left = padding.left;
        this.top = padding.top;
        this.right = padding.right;
        this.bottom = padding.bottom;
        this.mode = padding.mode;
    }

    public int getLeft()
    {
        try
        {
            return this.left;
        } catch (IllegalArgumentException e)
        {
            throw e;
        } catch (NullPointerException e)
        {
            throw e;
        }
    }

    public void setLeft(final int left)
    {
        try
        {
            this.left = left;
        } catch (IndexOutOfBoundsException e)
        {
            throw e;
        } catch (NullPointerException e)
        {
            throw e;
        }
    }

    public int getTop()
    {
        try
        {
            return this.top;
        } catch (IllegalArgumentException e)
        {
            throw e;
        } catch (NullPointerException e)
        {
            throw e;
        }
    }

    public void setTop(final int top)
    {
        try
        {
            this.top = top;
        } catch (IndexOutOfBoundsException e)
        {
            throw e;
        } catch (NullPointerException e)
        {
            throw e;
        }
    }

    public int getRight()
    {
        try
        {
            return this.right;
        } catch (IllegalArgumentException e)
        {
            throw e;
        } catch (NullPointerException e)
        {
            throw e;
        }
    }

    public void setRight(final int right)
    {
        try
        {
            this.right = right;
        } catch (IndexOutOfBoundsException e)
        {
            throw e;
        } catch (NullPointerException e)
        {
            throw e;
        }
    }

    public int getBottom()
    {
        try
        {
            return this.bottom;
        } catch (IllegalArgumentException e)
        {
            throw e;
        } catch (NullPointerException e)
        {
            throw e;
        }
    }

    public void setBottom(final int bottom)
    {
        try
        {
            this.bottom = bottom;
        } catch (IndexOutOfBoundsException e)
        {
            throw e;
        } catch (NullPointerException e)
        {
            throw e;
        }
    }

    public void setMode(final int mode)
    {
        try
        {
            this.mode = mode;
        } catch (IndexOutOfBoundsException e)
        {
            throw e;
        } catch (NullPointerException e)
        {
            throw e;
        }
    }

    public int getMode()
    {
        try
        {
            return this.mode;
        } catch (IllegalArgumentException e)
        {
            throw e;
        } catch (NullPointerException e)
        {
            throw e;
        }
    }

    // New instance with left preset to 24580 and top/right cleared.
    public static Padding createDefault()
    {
        try
        {
            // Starts from the no-argument constructor, so bottom and mode are 0 and resetting top
            // and right to 0 changes nothing; only left differs from an empty padding.
            final Padding padding = new Padding();
            padding.left = 24580;
            padding.top = 0;
            padding.right = 0;
            return padding;
        } catch (IndexOutOfBoundsException e)
        {
            throw e;
        } catch (NullPointerException e)
        {
            throw e;
        }
    }

    /**
     * Set once by the static initializer below when the class loads, before getEmpty can run.
     */
    static Padding empty;

    /**
     * Every call returns the same instance, so changing it through a setter changes what all later
     * callers of getEmpty see.
     */
    public static Padding getEmpty()
    {
        try
        {
            return Padding.empty;
        } catch (IllegalArgumentException e)
        {
            throw e;
        }
    }

    // Holds no resources; the shared empty instance stays in place.
    public void Dispose()
    {
        try
        {
        } catch (IllegalArgumentException e)
        {
            throw e;
        } catch (NullPointerException e)
        {
            throw e;
        }
    }

    /**
     * Returns a new, separate Padding with equal fields; the result is typed Object and needs a
     * cast.
     */
    public Object Clone()
    {
        try
        {
            final Padding padding = new Padding(this);
            return padding;
        } catch (IndexOutOfBoundsException e)
        {
            throw e;
        } catch (IllegalArgumentException e)
        {
            throw e;
        }
    }

    /**
     * Runs at class load after the field declaration, giving empty an all-zero padding.
     */
    static
    {
        Padding.empty = new Padding();
    }

    public static String GetAssemblyName()
    {
        try
        {
            return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
        } catch (IllegalArgumentException e)
        {
            throw e;
        } catch (NullPointerException e)
        {
            throw e;
        }
    }
}
