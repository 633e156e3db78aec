/*
 * Gauge-attached element exposing its tree root node as a plain Object; BaseElement returns its
 * GraphicalTreeNode here.
 */
package PelvoRix.internal.WebForms.Gauge.Primitives;

import PelvoRix.internal.WebForms.Gauge.Designer.Services.IGaugeServiceProviderContainer;

public interface TreeNodeHolder extends GaugeAttached, IGaugeServiceProviderContainer {

    Object getRootNode();

}
