/*
 * Binds, by name, a method taking (Object, PaletteResolveEventArgs), looked up either on a target
 * object's class or, in the targetless form, on a class named by a string. Both parameter classes
 * are resolved on first use and cached in static fields shared by all instances.
 */
package PelvoRix.internal.WebForms.Gauge.Customization;

import BelraRo.SfxAWTBaseDelegate;
import BelraRo.SfxAWTDelegateException;

public final class PaletteResolveHandler extends SfxAWTBaseDelegate
{
	public PaletteResolveHandler(Object object, String methodName)
	{
		target = object;
		// Because getClass is called on the target, a null object throws NullPointerException
		// here.
		method = findMethod(target.getClass(), methodName, new Class[] { objectClass == null ? objectClass = findClass("java.lang.Object") : objectClass, eventArgsClass == null ? eventArgsClass = findClass("PelvoRix.internal.WebForms.Gauge.Customization.PaletteResolveEventArgs") : eventArgsClass });
	}

	public PaletteResolveHandler(String className, String methodName)
	{
		try
		{
			// Static-method form without a target; lookup failures throw
			// SfxAWTDelegateException.
			method = findMethod(Class.forName(className), methodName, new Class[] { objectClass == null ? objectClass = findClass("java.lang.Object") : objectClass, eventArgsClass == null ? eventArgsClass = findClass("PelvoRix.internal.WebForms.Gauge.Customization.PaletteResolveEventArgs") : eventArgsClass });
		}
		catch (ClassNotFoundException e)
		{
			throw new SfxAWTDelegateException(e);
		}
	}

	static java.lang.Class objectClass;
	static java.lang.Class eventArgsClass;

	/**
	 * Rethrows a missing class as NoClassDefFoundError, so the lazy lookups in both constructors
	 * need no try block of their own.
	 */
	static java.lang.Class findClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


}
