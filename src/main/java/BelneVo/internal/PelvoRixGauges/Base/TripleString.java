/*
 * Groups three strings in public mutable fields, set by the constructor exactly as passed, nulls
 * included.
 */
package BelneVo.internal.PelvoRixGauges.Base;

/** Holder for three strings. */
public final class TripleString {
    public String first;
    public String second;
    public String third;

    public TripleString(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
