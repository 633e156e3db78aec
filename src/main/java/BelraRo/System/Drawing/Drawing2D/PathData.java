/*
 * Mutable holder for a point array and a short array of types, both null until their setters run.
 * Getters and setters pass the array references through without copying or checking lengths, so
 * any pairing between the two arrays is up to the caller, and later edits to a passed array show
 * here.
 */
package BelraRo.System.Drawing.Drawing2D;

import java.awt.geom.Point2D;

public final class PathData extends BelraRo.System.Object
{
	private Point2D.Float[] points;
	private short[] types;

	public PathData()
	{
	}

	public Point2D.Float[] getPoints()
	{
		try
		{
			return points;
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

	public void setPoints(Point2D.Float[] points)
	{
		try
		{
			this.points = points;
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

	public short[] getTypes()
	{
		try
		{
			return types;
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

	public void setTypes(short[] types)
	{
		try
		{
			this.types = types;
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
			return "System.Drawing, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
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
