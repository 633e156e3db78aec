package PelvoRix.internal.WebForms.Gauge.Customization;

import BelraRo.SfxAWTBaseDelegate;
import BelraRo.SfxAWTDelegateException;

public final class MetaDataLoadHandler extends SfxAWTBaseDelegate
{
	public MetaDataLoadHandler(Object paramObject, String paramString)
	{
		target = paramObject;
		// Looks up a method taking (Object, MetaDataLoadEventArgs) on the target's runtime class;
		// both Class objects are resolved once and cached in the static fields.
		method = findMethod(target.getClass(), paramString, new Class[] { objectClass == null ? objectClass = findClass("java.lang.Object") : objectClass, eventArgsClass == null ? eventArgsClass = findClass("PelvoRix.internal.WebForms.Gauge.Customization.MetaDataLoadEventArgs") : eventArgsClass });
	}

	public MetaDataLoadHandler(String paramString1, String paramString2)
	{
		try
		{
			// Static form with no target; any failure resolving the class name or method
			// throws SfxAWTDelegateException.
			method = findMethod(Class.forName(paramString1), paramString2, new Class[] { objectClass == null ? objectClass = findClass("java.lang.Object") : objectClass, eventArgsClass == null ? eventArgsClass = findClass("PelvoRix.internal.WebForms.Gauge.Customization.MetaDataLoadEventArgs") : eventArgsClass });
		}
		catch (ClassNotFoundException e)
		{
			throw new SfxAWTDelegateException(e);
		}
	}

	static java.lang.Class objectClass;
	static java.lang.Class eventArgsClass;

	/**
	 * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError so it can be
	 * used inside the field initialisers above.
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
