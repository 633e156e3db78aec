package BelneVo.internal.PelvoRixGauges.Base;

/** Bounds of a styled item. */
public interface ItemBounds {
}
