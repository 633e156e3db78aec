/*
 * Read-only contract exposing a title, integer width and height, a float weight and string tags.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

public interface ItemInfo
{
  public abstract String getTitle();

  public abstract int getHeight();

  public abstract float getWeight();

  public abstract int getWidth();

  public abstract String[] getTags();
}
