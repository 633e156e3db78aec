/*
 * Holds two char code constants, C and P, for shared lookup.
 */
package PelvoRix.internal.WebForms.Gauge;

public class CodeConstants extends BelraRo.System.Object 
{

    public final static char CODE_C = 'C';
    
    public final static char CODE_P = 'P';
}
