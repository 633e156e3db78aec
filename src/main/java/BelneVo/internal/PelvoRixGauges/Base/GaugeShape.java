package BelneVo.internal.PelvoRixGauges.Base;

/** A shape built by a gauge renderer; it is passed around and stored as is. */
public interface GaugeShape {
}
