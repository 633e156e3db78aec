package PelvoRix.internal;

/**
 * Holds a captured text, null until set.
 */
public class StateHolder extends BelraRo.System.Object
{
  protected String text = null;

  public StateHolder()
  {
  } //Constructor

  public String getText()
  {
    // Null until a subclass or a class in this package assigns text.
    return this.text;
  } //getText

} //StateHolder
