/*
 * Tree-node holder attached to a gauge that hosts an ElementItemCollection: insert at a position,
 * clear, fetch, or test whether any items exist.
 */
package PelvoRix.internal.WebForms.Gauge.Primitives;

import PelvoRix.internal.WebForms.Gauge.Designer.Services.IGaugeServiceProviderContainer;

public interface ElementCollectionHost extends TreeNodeHolder, GaugeAttached, IGaugeServiceProviderContainer {

    void insertItem(ElementItemCollection item, int index);

    void clearItems();

    ElementItemCollection getItems();

    boolean hasItems();

}
