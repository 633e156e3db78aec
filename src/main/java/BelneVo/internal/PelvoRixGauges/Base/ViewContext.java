package BelneVo.internal.PelvoRixGauges.Base;

/** Context handed to view clicks and text formatting. */
public interface ViewContext {
}
