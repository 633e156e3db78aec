/*
 * Checks that MatrixState.restoreState writes a matrix through an archive when saving and rebuilds
 * it when loading, including the case with no matrix. The archive helper is a proxy IArchive over
 * a map: syncBoolean and syncFloat store or read entries under a dotted key prefix, and any other
 * call extends the prefix with its first argument, lets the second argument sync its elements
 * through the same archive, and then restores the prefix. This nesting produces keys such as
 * Transform.MatrixExists and Transform.Element5.
 */
package PelvoRix.internal.WebForms.Gauge.VectorialEngine.Serialization;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import BelraRo.System.Drawing.Drawing2D.Matrix;

import BelneVo.internal.PelvoRixGauges.Base.BooleanEntry;
import BelneVo.internal.PelvoRixGauges.Base.IArchive;
import BelneVo.internal.PelvoRixGauges.Base.FloatEntry;
import BelneVo.internal.PelvoRixGauges.Base.StateSerializable;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class MatrixStateTest {
    /** Archive over a map of "object.name" keys; it saves or loads as told. */
    static IArchive archive(final Map<String, Object> store, final boolean saving) {
        // Current key prefix, shared by nested calls and reset when each returns so that objects
        // on the same level get separate prefixes.
        final String[] scope = {""};
        // Holds the proxy so the handler can pass the archive itself to nested syncElements calls.
        final IArchive[] self = new IArchive[1];
        self[0] = (IArchive)Proxy.newProxyInstance(IArchive.class.getClassLoader(),
            new Class[] {IArchive.class}, (proxy, m, a) -> {
                if (m.getName().equals("syncBoolean")) {
                    BooleanEntry e = (BooleanEntry)a[0];
                    if (saving) store.put(scope[0] + e.name, e.value);
                    else if (store.containsKey(scope[0] + e.name)) e.value = (Boolean)store.get(scope[0] + e.name);
                    return true;
                }
                if (m.getName().equals("syncFloat")) {
                    FloatEntry e = (FloatEntry)a[0];
                    if (saving) store.put(scope[0] + e.name, e.value);
                    else if (store.containsKey(scope[0] + e.name)) e.value = (Float)store.get(scope[0] + e.name);
                    return true;
                }
                String outer = scope[0];
                scope[0] = outer + a[0] + ".";
                ((StateSerializable)a[1]).syncElements(saving, self[0]);
                scope[0] = outer;
                return null;
            });
        return self[0];
    }

    @Test
    public void savesAndRestoresAMatrix() {
        Map<String, Object> store = new HashMap<String, Object>();
        Matrix m = new Matrix(2, 0, 0, 2, 10, 20);
        MatrixSnapshot save = new MatrixSnapshot(true, archive(store, true), m, "Transform");
        MatrixState.restoreState(save);
        // Saving keeps the same matrix object in the snapshot.
        assertSame(m, save.matrix);
        assertEquals(Boolean.TRUE, store.get("Transform.MatrixExists"));
        // Element5 holds the sixth element of (2, 0, 0, 2, 10, 20), which is 20.
        assertEquals(20f, (Float)store.get("Transform.Element5"), 0f);

        MatrixSnapshot load = new MatrixSnapshot(false, archive(store, false), null, "Transform");
        MatrixState.restoreState(load);
        // Loading from the same map rebuilds all six elements in order.
        assertArrayEquals(new float[] {2, 0, 0, 2, 10, 20}, load.matrix.getElements(), 0f);
    }

    @Test
    public void noStoredMatrixLeavesItNull() {
        Map<String, Object> store = new HashMap<String, Object>();
        // Saving with no matrix stores MatrixExists as false and nothing else.
        MatrixState.restoreState(new MatrixSnapshot(false, archive(store, true), null, "T"));
        assertEquals(Boolean.FALSE, store.get("T.MatrixExists"));
        assertEquals(1, store.size());
        MatrixSnapshot load = new MatrixSnapshot(false, archive(store, false), null, "T");
        MatrixState.restoreState(load);
        // Without a stored matrix the loaded snapshot's matrix stays null.
        assertNull(load.matrix);
    }
}
