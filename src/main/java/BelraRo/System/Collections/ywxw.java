package BelraRo.System.Collections;

/**
 * Item type of a collection accessor, named as a type only.
 */
public class ywxw extends BelraRo.System.Object
{
}
