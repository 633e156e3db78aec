package BelneVo.internal.PelvoRixGauges.Base;

/** Font of a resource entry. */
public interface FontInfo {
}
