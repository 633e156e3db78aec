/*
 * Delegate that binds a named method taking (Object, CustomMetaDataResolveEventArgs) for custom
 * metadata resolve events. Both constructors search for the method by name and that exact
 * parameter list, one on an object's class and one on a class loaded by name. The parameter Class
 * objects are fetched once and kept in static fields.
 */
package PelvoRix.internal.WebForms.Gauge.Customization;

import BelraRo.SfxAWTBaseDelegate;
import BelraRo.SfxAWTDelegateException;

	public final class CustomMetaDataResolveHandler extends SfxAWTBaseDelegate {

		public CustomMetaDataResolveHandler(Object object, String method) {

			// The target object must be non-null, because its runtime class is searched for the
			// method.
			target = object;
			this.method = findMethod(target.getClass(), method, new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, eventArgsClass == null ? (eventArgsClass = classForName("PelvoRix.internal.WebForms.Gauge.Customization.CustomMetaDataResolveEventArgs")) : eventArgsClass });
		}

		/**
		 * Static form taking a class name; any lookup failure throws SfxAWTDelegateException.
		 */
		public CustomMetaDataResolveHandler(String className, String method) {

			try {
				// Only a ClassNotFoundException for className becomes SfxAWTDelegateException. A
				// parameter type that cannot be loaded raises NoClassDefFoundError from
				// classForName.
				this.method = findMethod(Class.forName(className), method, new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, eventArgsClass == null ? (eventArgsClass = classForName("PelvoRix.internal.WebForms.Gauge.Customization.CustomMetaDataResolveEventArgs")) : eventArgsClass });
			} catch (ClassNotFoundException excp) {
				throw new SfxAWTDelegateException(excp);
			}
		}

		static Class objectClass;

		static Class eventArgsClass;

		/**
		 * Wraps ClassNotFoundException as NoClassDefFoundError so the signature lookups above need
		 * no checked handling.
		 */
		static Class classForName(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			} catch (NullPointerException npe) {
				throw npe;
			} catch (IndexOutOfBoundsException ioobe) {
				throw ioobe;
			} catch (IllegalArgumentException iae) {
				throw iae;
			}
		}

	}
