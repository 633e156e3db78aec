package PelvoRix.internal.WebForms.Gauge.Customization;

import BelraRo.SfxAWTBaseDelegate;
import BelraRo.SfxAWTDelegateException;

public final class PaletteLoadHandler extends SfxAWTBaseDelegate
{
	public PaletteLoadHandler(Object paramObject, String paramString)
	{
		target = paramObject;
		// Binds the named method on the target's class with signature (Object,
		// PaletteLoadEventArgs); the resolved classes are cached statically.
		method = findMethod(target.getClass(), paramString, new Class[] { objectClass == null ? objectClass = findClass("java.lang.Object") : objectClass, eventArgsClass == null ? eventArgsClass = findClass("PelvoRix.internal.WebForms.Gauge.Customization.PaletteLoadEventArgs") : eventArgsClass });
	}

	public PaletteLoadHandler(String paramString1, String paramString2)
	{
		try
		{
			// Static lookup by class name; failures throw SfxAWTDelegateException.
			method = findMethod(Class.forName(paramString1), paramString2, new Class[] { objectClass == null ? objectClass = findClass("java.lang.Object") : objectClass, eventArgsClass == null ? eventArgsClass = findClass("PelvoRix.internal.WebForms.Gauge.Customization.PaletteLoadEventArgs") : eventArgsClass });
		}
		catch (ClassNotFoundException e)
		{
			throw new SfxAWTDelegateException(e);
		}
	}

	static java.lang.Class objectClass;
	static java.lang.Class eventArgsClass;

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so callers need not handle a checked
	 * exception.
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
