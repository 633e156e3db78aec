package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.WebForms.Gauge.Customization.ICenteredElement;
import PelvoRix.internal.WebForms.Gauge.Tree.GaugeTree;

import BelraRo.System.Drawing.FloatSize;

/**
 * Common view of a gauge element with its parent, tree and size.
 */
public interface GaugeTreeElement
{
    //
    // Properties
    //
     boolean isVisible();
     /**
      * Customization of this element, exposed as a centered element.
      */
     ICenteredElement getCustomization();
     GaugeTree getTree();
     GaugeTreeElement getParent();

     FloatSize getSize();

     /**
      * Count of this element's items.
      */
     int getCount();
}
