package PelvoRix.internal.WebForms.Gauge;

import BelraRo.System.Type;

import BelneVo.internal.PelvoRixGauges.Base.DataBinding;

/**
 * Part that carries an index and a binding for data binding.
 */
public interface IndexedSource
{
    //
    // Methods
    //
    public Type getValueType();

     /**
      * The index can be read and reassigned through setIndex, separately from the binding.
      */
     int getIndex();
    public void setIndex( int value);

     DataBinding getBinding();

}
