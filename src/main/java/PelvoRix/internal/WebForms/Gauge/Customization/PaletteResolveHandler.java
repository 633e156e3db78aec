package PelvoRix.internal.WebForms.Gauge.Customization;

import BelraRo.SfxAWTBaseDelegate;
import BelraRo.SfxAWTDelegateException;

public final class PaletteResolveHandler extends SfxAWTBaseDelegate
{
	public PaletteResolveHandler(Object paramObject, String paramString)
	{
		target = paramObject;
		// Binds a (Object, PaletteResolveEventArgs) method on the target's runtime class; the
		// parameter classes are resolved once and cached.
		method = findMethod(target.getClass(), paramString, new Class[] { objectClass == null ? objectClass = findClass("java.lang.Object") : objectClass, eventArgsClass == null ? eventArgsClass = findClass("PelvoRix.internal.WebForms.Gauge.Customization.PaletteResolveEventArgs") : eventArgsClass });
	}

	public PaletteResolveHandler(String paramString1, String paramString2)
	{
		try
		{
			// Static-method form without a target; lookup failures throw
			// SfxAWTDelegateException.
			method = findMethod(Class.forName(paramString1), paramString2, new Class[] { objectClass == null ? objectClass = findClass("java.lang.Object") : objectClass, eventArgsClass == null ? eventArgsClass = findClass("PelvoRix.internal.WebForms.Gauge.Customization.PaletteResolveEventArgs") : eventArgsClass });
		}
		catch (ClassNotFoundException e)
		{
			throw new SfxAWTDelegateException(e);
		}
	}

	static java.lang.Class objectClass;
	static java.lang.Class eventArgsClass;

	/**
	 * Rethrows a missing class as NoClassDefFoundError, which is unchecked.
	 */
	static java.lang.Class findClass(String paramString)
	{
		try
		{
			return Class.forName(paramString);
		}
		catch (ClassNotFoundException localClassNotFoundException)
		{
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}


}
