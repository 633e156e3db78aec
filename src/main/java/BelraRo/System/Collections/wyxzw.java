package BelraRo.System.Collections;

/**
 * Collection type named as a return type only; nothing creates one.
 */
public class wyxzw extends BelraRo.System.Object
{
}
