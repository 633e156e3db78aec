package BelraRo.System.Reflection;

/**
 * Parameter modifier; only its array type is used, and null is passed.
 */
public class ParameterModifier extends BelraRo.System.Object
{
}
