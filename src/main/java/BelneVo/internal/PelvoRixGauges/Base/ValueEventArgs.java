/*
 * Event data describing a value range: a kind and position, an optional payload with end index and
 * length, plus bounds, owner and an active flag. Each constructor first resets every field and
 * allocates a new Bounds, then applies its arguments. A static factory returns a new
 * ChartBaseAssembly.
 */
package BelneVo.internal.PelvoRixGauges.Base;

import PelvoRix.internal.ChartBaseAssembly;

import BelraRo.System.Drawing.Bounds;
import BelraRo.System.EventArgs;
import BelraRo.System.Reflection.Assembly;

public final class ValueEventArgs
        extends EventArgs {
    public int mode;
    public int endIndex;
    public int kind;
    public int length;
    public int position;
    public Object payload;
    public Bounds bounds;
    public Object owner;
    public boolean isActive;

    public ValueEventArgs(int kind, int position) {
        mode = 0;
        endIndex = 0;
        this.kind = 0;
        length = 0;
        this.position = 0;
        payload = null;
        bounds = new Bounds();
        owner = null;
        isActive = false;
        mode = 0;
        this.kind = kind;
        this.position = position;
        // Only kind and position come from the arguments here; length and endIndex end as -1
        // rather than 0, and payload stays null.
        length = -1;
        endIndex = -1;
        payload = null;
    }

    public ValueEventArgs(Object payload, int endIndex, int kind, int length, int position) {
        mode = 0;
        this.endIndex = 0;
        this.kind = 0;
        this.length = 0;
        this.position = 0;
        this.payload = null;
        bounds = new Bounds();
        owner = null;
        isActive = false;
        mode = 0;
        this.kind = kind;
        this.position = position;
        this.endIndex = endIndex;
        this.length = length;
        this.payload = payload;
    }

    /**
     * Rethrows NullPointerException and IndexOutOfBoundsException unchanged, so the catch adds no
     * handling.
     */
    public static Assembly createAssembly() {
        try {
            return new ChartBaseAssembly();
        } catch (NullPointerException | IndexOutOfBoundsException ex) {
            throw ex;
        }
    }
}
