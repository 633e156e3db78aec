/*
 * Creates an IIndexedStore from a source object; GraphicsContext hands one out through
 * getStoreFactory.
 */
package BelneVo.internal.PelvoRixGauges.Base;

public interface IStoreFactory {
	IIndexedStore createStore(Object source);
}
