package BelraRo.System.Collections;

/**
 * Base of typed collections; the elements are held in the inherited list.
 */
public abstract class CollectionBase extends ArrayList
{
}
