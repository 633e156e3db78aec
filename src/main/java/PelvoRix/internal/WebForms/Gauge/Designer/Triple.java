package PelvoRix.internal.WebForms.Gauge.Designer;

/**
 * Triple of objects.
 */
public final class Triple {
    /**
	 * First object in triple.
	 */
    public Object first;
    
    /**
	 * Second object in triple.
	 */
    public Object second;
    
    /**
	 * Third object in triple.
	 */
    public Object third;

    /** 
	 Constructs triple with three elements. <p>
	 <code>{@link #first}</code> object set to <code>first</code> parameter.</p>
	 <p><code>{@link #second}</code> object set to <code>second</code> parameter.</p>
	 <p><code>{@link #third}</code> object set to <code>third</code> parameter.</p>
	 
	 @param     first - first object of Triplet
	 @param     second - second object of Triplet
	 @param     third - third object of Triplet
	 */
    public Triple(Object first,Object second,Object third) {
        // The fields are public and not final, so callers may replace any element after
        // construction.
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
