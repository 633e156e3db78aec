package BelraRo.System.Collections;

/**
 * Item type of a collection accessor, named as a type only.
 */
public class CollectionItem extends BelraRo.System.Object
{
}
