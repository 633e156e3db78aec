package BelneVo.internal.PelvoRixGauges.Base;

/** Origin a gauge region was obtained from. */
public interface ShapeSource {
}
