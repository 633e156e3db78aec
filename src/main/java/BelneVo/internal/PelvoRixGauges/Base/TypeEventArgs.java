/*
 * Event data that carries a Type, fixed at construction, and a value that a handler can fill in
 * through setValue. The value stays null until it is set.
 */
package BelneVo.internal.PelvoRixGauges.Base;

import PelvoRix.internal.ChartBaseAssembly;

import BelraRo.System.EventArgs;
import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Type;

public class TypeEventArgs extends EventArgs {
	private Type type = null;
	private Object value = null;
	
	public TypeEventArgs(Type type) {
		this.type = type;
	}
	
	
	public Type getType()
	{
		return type;
	}

	public Object getValue()
	{
		return value;
	}
	
	public void setValue(Object value)
	{
		this.value = value;
	}

	/**
	 * Returns a new ChartBaseAssembly on every call and reads no instance state.
	 */
	public static Assembly createAssembly()
	{
		return new ChartBaseAssembly();
	}
}
