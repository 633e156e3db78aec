package PelvoRix.internal;

/**
 * Read-only view that renderers expose: ratio, active state and label.
 */
public interface IRenderable
{
  /**
   * Gets the ratio
   * @return ratio
   */
  float getRatio();

  /**
   * Gets the active state
   * @return active
   */
  boolean isActive();

  /**
   * Gets the label
   * @return label
   */
  String getLabel();

} //IRenderable
