/*
 * Represents an integer point whose coordinates are set only by a constructor and exposed through
 * getters, since no setters exist. The no-argument form delegates with ZERO for both axes, giving
 * (0, 0).
 */
package PelvoRix.internal.WebForms.Gauge.Customization;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;

public final class IntPoint extends BelraRo.System.Object {
    private int x = 0;
    private int y = 0;
    private final static int ZERO = 0;

    public IntPoint(int x, int y) {
        this.x = x;
        this.y = y;
    }
    
    public IntPoint() {
        this(ZERO, ZERO);
    }
    
    public int getX() {
        return x;
    }
    
    public int getY() {
        return y;
    }
    
    /**
     * Builds a new PelvoRix_WebForms_Gauge on every call, returned as an Assembly.
     */
    public static Assembly GetAssembly() {
        return new PelvoRix_WebForms_Gauge();
    }
}
