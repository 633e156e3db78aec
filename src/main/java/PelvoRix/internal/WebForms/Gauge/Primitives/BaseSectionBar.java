package PelvoRix.internal.WebForms.Gauge.Primitives;

/**
 * Base of the bars drawn for a section.
 */
public abstract class BaseSectionBar extends BelraRo.System.Object {

    /**
     * Held by reference, so the bar sees later changes to the section.
     */
    protected BaseSection section = null;

    protected BaseSectionBar(BaseSection section) {
        this.section = section;
    }

}
