/*
 * Stores x and y float coordinates as two separate arrays and can produce an independent copy of
 * them. The sized constructor gives both arrays the same length, but setXs and setYs accept arrays
 * of any length, null included. Getters return the stored arrays directly, so edits through them
 * alter this list.
 */
package BelraRo.System.Drawing.Drawing2D;

public final class CoordinateList extends BelraRo.System.Object
{
	private float xs[];
	private float ys[];

	public CoordinateList()
	{
	}

	/**
	 * For n = 4, xs and ys each hold four zeros.
	 */
	public CoordinateList(int n)
	{
		xs = new float[n];
		ys = new float[n];
	}

	public float[] getXs()
	{
		try
		{
			return xs;
		}
		catch (IllegalArgumentException e)
		{
			throw e;
		}
		catch (NullPointerException e)
		{
			throw e;
		}
	}

	public void setXs(float xs[])
	{
		try
		{
			this.xs = xs;
		}
		catch (IndexOutOfBoundsException e)
		{
			throw e;
		}
		catch (NullPointerException e)
		{
			throw e;
		}
	}

	public float[] getYs()
	{
		try
		{
			return ys;
		}
		catch (IllegalArgumentException e)
		{
			throw e;
		}
		catch (NullPointerException e)
		{
			throw e;
		}
	}

	public void setYs(float ys[])
	{
		try
		{
			this.ys = ys;
		}
		catch (IndexOutOfBoundsException e)
		{
			throw e;
		}
		catch (NullPointerException e)
		{
			throw e;
		}
	}

	/**
	 * Needs both arrays non-null or throws NullPointerException; the new arrays share nothing with
	 * this list, so later edits to either side stay apart.
	 */
	public CoordinateList copy()
	{
		try
		{
			CoordinateList cl = new CoordinateList();
			cl.xs = new float[this.xs.length];
			System.arraycopy(this.xs, 0, cl.xs, 0, cl.xs.length);
			cl.ys = new float[this.ys.length];
			System.arraycopy(this.ys, 0, cl.ys, 0, cl.ys.length);
			return cl;
		}
		catch (IndexOutOfBoundsException e)
		{
			throw e;
		}
		catch (NullPointerException e)
		{
			throw e;
		}
	}

	public static String GetAssemblyName()
	{
		try
		{
			return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
		}
		catch (IllegalArgumentException e)
		{
			throw e;
		}
		catch (NullPointerException e)
		{
			throw e;
		}
	}
}
