/*
 * Shared BindablePropertyProvider that reports no properties; because the constructor is private,
 * outside code reaches it only through INSTANCE.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;

public class EmptyPropertyDescriptors extends BelraRo.System.Object implements BindablePropertyProvider {
	public static EmptyPropertyDescriptors INSTANCE = new EmptyPropertyDescriptors();

	private EmptyPropertyDescriptors() {};

	/**
	 * Builds a new zero-length array on each call, so callers receive an empty array and never
	 * null.
	 */
	public BindablePropertyDescriptor[] getPropertyDescriptors() {
		return (new BindablePropertyDescriptor[] {
		});
	}

	public static Assembly GetAssembly() {
		return new PelvoRix_WebForms_Gauge();
	}

}
