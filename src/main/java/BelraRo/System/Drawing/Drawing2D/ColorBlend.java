/*
 * Holds a color array and a position array as a mutable pair that can be deep-copied. The sized
 * constructor allocates both arrays at the same length, but the setters replace either array with
 * no length check, so the two may differ. Getters hand out the stored arrays themselves, so writes
 * through them change this object.
 */
package BelraRo.System.Drawing.Drawing2D;

import java.awt.Color;

public final class ColorBlend extends BelraRo.System.Object
{
	/**
	 * Package-private, so other classes in this package can read or replace the arrays directly.
	 */
	Color[] colors;
	float[] positions;
	
	public ColorBlend()
	{
	}
	
	/**
	 * For n = 3 both arrays have length 3, with colors filled with null and positions with 0.0f; a
	 * negative n throws NegativeArraySizeException.
	 */
	public ColorBlend(int n)
	{
		colors = new Color[n];
		positions = new float[n];
	}

	public Color[] getColors()
	{
		try
		{
			return colors;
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
	
	public void setColors(Color colors[])
	{
		try
		{
			this.colors = colors;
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
	
	public float[] getPositions()
	{
		try
		{
			return positions;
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

	public void setPositions(float positions[])
	{
		try
		{
			this.positions = positions;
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
	 * Both arrays must be non-null, else NullPointerException; after the no-argument constructor
	 * both are null.
	 */
	public ColorBlend copy()
	{
		try
		{
			ColorBlend cb = new ColorBlend();
			cb.colors = new Color[this.colors.length];
			
			// Each color is passed through the library's Color.copy instead of sharing the element
			// reference.
			for( int i = 0; i < this.colors.length; i++ )
				cb.colors[i] = BelraRo.System.Drawing.Color.copy(this.colors[i]);
				
			cb.positions = new float[this.positions.length];
			// Copies the full position array, so the copy keeps this blend's position length
			// independent of the colors length.
			System.arraycopy(this.positions, 0, cb.positions, 0, cb.positions.length);
			return cb;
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
