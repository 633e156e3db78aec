package BelneVo.internal.PelvoRixGauges.Base;

/** Binding returned by an indexed source. */
public interface DataBinding {
}
