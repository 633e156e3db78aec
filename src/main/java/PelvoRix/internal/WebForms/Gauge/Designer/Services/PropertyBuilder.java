/*
 * Contract for building property entries: addProperty takes the target, an IDictionary, the
 * property name, attributes, a visibility flag and a description, alongside reset, a display name,
 * editor registration and name resolution.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

import BelraRo.System.Attribute;
import BelraRo.System.Collections.IDictionary;
import BelraRo.System.ComponentModel.Design.DesignerVerbCollection;

public interface PropertyBuilder
{
  public abstract void reset();

  public abstract void addProperty(Object targetObject, IDictionary map, String propertyName, Attribute[] attributes, boolean visible,
    String description);

  public abstract String getDisplayName();

  public abstract void registerEditor(DesignerVerbCollection verbs);

  public abstract String resolveName(String propertyName);
}
