/*
 * Mutable pair of a gauge shape and a link, both stored as given.
 */
package PelvoRix.internal.WebForms.Gauge;

import BelneVo.internal.PelvoRixGauges.Base.GaugeShape;

public final class ValueLink
{
    public GaugeShape value;
    public Link       link;

    public ValueLink(GaugeShape v, Link l)
    {
        this.value = v;
        this.link = l;
    }
}
