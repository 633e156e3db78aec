/*
 * Service contract covering per-item checks for paste, copy, delete, edit and move, stream
 * persistence, property access by name, bindings, type support and instance creation. It also
 * exposes read-only display values such as colors, culture, origin, bounds and title. Most
 * item-level methods take the object acted on as their first or only argument.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

import BelraRo.System.ComponentModel.ISiteHolder;
import BelraRo.System.Drawing.IntSize;
import BelraRo.System.Globalization.CultureInfo;
import BelraRo.System.IO.Stream;
import BelraRo.System.Type;

import java.awt.Color;
import java.awt.geom.Point2D;

public abstract interface IBaseGaugeCoreService
{
  public abstract boolean isVisible();

  public abstract boolean isDirty();

  public abstract boolean canPaste(Object item);

  public abstract boolean canCopy(Object item);

  public abstract boolean isSupported(Type type);

  public abstract boolean isAnimated();

  public abstract ISiteHolder getPreferredSize();

  public abstract boolean canDelete(Object item);

  public abstract boolean canEdit(Object item);

  public abstract boolean canMove(Object item);

  /**
   * Writes to the given Stream, with the bounds passed alongside as an IntSize.
   */
  public abstract void writeTo(Stream stream, IntSize bounds);

  public abstract String formatValue(String format, Object value);

  /**
   * loadFrom and saveTo both take the object first and the Stream second.
   */
  public abstract void loadFrom(Object target, Stream stream);

  public abstract void saveTo(Object source, Stream stream);

  public abstract boolean isCached();

  public abstract void clearAll();

  public abstract void refreshAll();

  public abstract Object createInstance(Type type);

  public abstract void removeItem(String name);

  /**
   * Takes the same four values, in the same order, as NamedBinding's fields, which addBinding
   * accepts bundled in one object.
   */
  public abstract void setProperty(Object target, String name, Object data, String path);

  public abstract void addBinding(NamedBinding binding);

  public abstract String getPropertyText(Object target, String propertyName);

  public abstract void setPropertyText(Object target, String propertyName, String text);

  public abstract ISiteHolder getMinimumSize();

  public abstract Point2D.Float getOrigin();

  public abstract CultureInfo getCulture();

  public abstract Color getForeColor();

  public abstract Color getBackColor();

  public abstract IntSize getBounds();

  public abstract String getTitleText();

  public abstract boolean isRightToLeft();

  public abstract boolean isInteractive();
}
