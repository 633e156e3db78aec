/*
 * Keeps a shape, a clip shape and the fill, join, miter and flatness settings used with them, plus
 * a clone that copies the geometry. Values are stored exactly as given, with no range checks. The
 * path has no public setter, so it is set only by subclasses or by code in this package through
 * the protected field, and Dispose drops it. Call clone before Dispose, because clone needs a
 * path.
 */
package BelraRo.System.Drawing.Drawing2D;

import BelraRo.System.IDisposable;
import BelraRo.System.MarshalByRefObject;

import java.awt.Shape;
import java.awt.geom.GeneralPath;

public class PathStyle extends MarshalByRefObject implements IDisposable
{
    /**
     * Stored as a raw int; no value is rejected.
     */
    private int fillMode;
    private int lineJoin;
    /**
     * Protected, so subclasses read and write these values directly, bypassing the setters.
     */
    protected float miterLimit;
    protected float flatness;
    /**
     * Starts null; nothing in this class assigns it except Dispose, which clears it.
     */
    protected Shape path;
    /**
     * Kept separate from the path and not carried over by clone, so a cloned style starts with a
     * null clip.
     */
    private Shape clip;

    public Shape getClip()
    {
        try
        {
            return this.clip;
        } catch (IllegalArgumentException e)
        {
            throw e;
        } catch (NullPointerException e)
        {
            throw e;
        }
    }

    public void setClip(final Shape clip)
    {
        try
        {
            this.clip = clip;
        } catch (IndexOutOfBoundsException e)
        {
            throw e;
        } catch (NullPointerException e)
        {
            throw e;
        }
    }

    public Shape getPath()
    {
        try
        {
            return this.path;
        } catch (IllegalArgumentException e)
        {
            throw e;
        } catch (NullPointerException e)
        {
            throw e;
        }
    }

    public int getFillMode()
    {
        try
        {
            return this.fillMode;
        } catch (IllegalArgumentException e)
        {
            throw e;
        } catch (NullPointerException e)
        {
            throw e;
        }
    }

    public void setFillMode(final int fillMode)
    {
        try
        {
            this.fillMode = fillMode;
        } catch (IndexOutOfBoundsException e)
        {
            throw e;
        } catch (NullPointerException e)
        {
            throw e;
        }
    }

    public int getLineJoin()
    {
        try
        {
            return this.lineJoin;
        } catch (IllegalArgumentException e)
        {
            throw e;
        } catch (NullPointerException e)
        {
            throw e;
        }
    }

    public void setLineJoin(final int lineJoin)
    {
        try
        {
            this.lineJoin = lineJoin;
        } catch (IndexOutOfBoundsException e)
        {
            throw e;
        } catch (NullPointerException e)
        {
            throw e;
        }
    }

    public float getMiterLimit()
    {
        try
        {
            return this.miterLimit;
        } catch (IllegalArgumentException e)
        {
            throw e;
        } catch (NullPointerException e)
        {
            throw e;
        }
    }

    public void setMiterLimit(final float miterLimit)
    {
        try
        {
            this.miterLimit = miterLimit;
        } catch (IndexOutOfBoundsException e)
        {
            throw e;
        } catch (NullPointerException e)
        {
            throw e;
        }
    }

    public float getFlatness()
    {
        try
        {
            return this.flatness;
        } catch (IllegalArgumentException e)
        {
            throw e;
        } catch (NullPointerException e)
        {
            throw e;
        }
    }

    public void setFlatness(final float flatness)
    {
        try
        {
            this.flatness = flatness;
        } catch (IndexOutOfBoundsException e)
        {
            throw e;
        } catch (NullPointerException e)
        {
            throw e;
        }
    }

    /**
     * Clears only the path; clip, fill mode, line join, miter limit and flatness keep their
     * values, and calling it twice is harmless.
     */
    public void Dispose()
    {
        try
        {
            this.path = null;
        } catch (IndexOutOfBoundsException e)
        {
            throw e;
        } catch (NullPointerException e)
        {
            throw e;
        }
    }

    /**
     * Produces a separate PathStyle whose path is a new GeneralPath holding the same geometry, so
     * editing one path leaves the other alone; the result is typed Object and needs a cast.
     */
    public Object clone()
    {
        try
        {
            final PathStyle pathStyle = new PathStyle();
            // GeneralPath needs a non-null shape, so this throws NullPointerException when path is
            // null, for example after Dispose.
            pathStyle.path = new GeneralPath(this.path);
            pathStyle.miterLimit = this.miterLimit;
            pathStyle.flatness = this.flatness;
            pathStyle.lineJoin = this.lineJoin;
            pathStyle.fillMode = this.fillMode;
            return pathStyle;
        } catch (IndexOutOfBoundsException e)
        {
            throw e;
        } catch (NullPointerException e)
        {
            throw e;
        }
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
}
