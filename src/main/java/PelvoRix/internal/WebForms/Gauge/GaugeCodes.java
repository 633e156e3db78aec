/*
 * Groups six single-letter char codes as static finals; being compile-time constants, their values
 * are inlined wherever used.
 */
package PelvoRix.internal.WebForms.Gauge;

/**
 * Character codes.
 */
	
public class GaugeCodes extends BelraRo.System.Object {
    public final static char CODE_P = 'P';
    public final static char CODE_A = 'A';
    public final static char CODE_B = 'B';
    public final static char CODE_T = 'T';
    public final static char CODE_G = 'G';
    public final static char CODE_S = 'S';
}
