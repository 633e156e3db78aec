/*
 * Checks that TagPrefixInfo takes its namespace from the given type's public name, without the
 * nested type or the internal segment, rather than from the assembly string.
 */
package BelraRo.System.Web.UI;

import static org.junit.Assert.assertEquals;

import BelraRo.System.Type;

import PelvoRix.internal.WebForms.Gauge.BaseGauge;

import org.junit.Test;

public class TagPrefixInfoTest {
    @Test
    public void namespaceComesFromTheType() {
        TagPrefixInfo info = new TagPrefixInfo("gauge", Type.typeOf(BaseGauge.Needle.class), "PelvoRix.Gauge, Version=1.0");
        assertEquals("PelvoRix.WebForms.Gauge", info.getNamespace());
    }
}
