package PelvoRix.internal.WebForms.Gauge.VectorialEngine;

import PelvoRix.internal.WebForms.Gauge.Designer.TypeConverterBase;

import BelraRo.System.Type;

/**
 * Type converter for an enum-like vectorial type; all conversion comes from TypeConverterBase.
 */
public abstract class VectorialBase extends TypeConverterBase {
    protected VectorialBase(Type valueType) {
        // valueType is passed on unchanged, and subclasses give the type they convert.
        super(valueType);
    }
}
