package BelneVo.internal.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import BelraRo.System.Reflection.Assembly;

import org.junit.Test;

public class GaugeUtilsTest {
    @Test
    public void versionAndAssemblyAreTheGaugeAssemblys() {
        Assembly a = GaugeUtils.GetAssembly();
        assertTrue(a instanceof PelvoRix.internal.PelvoRix_WebForms_Gauge);
        assertEquals("1.0.3140.26691", a.GetFileVersion());
        // GetVersion must agree with the file version of the assembly that GetAssembly returns.
        assertEquals(a.GetFileVersion(), GaugeUtils.GetVersion());
    }
}
