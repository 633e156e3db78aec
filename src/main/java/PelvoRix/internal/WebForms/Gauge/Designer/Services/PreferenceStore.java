package PelvoRix.internal.WebForms.Gauge.Designer.Services;

import PelvoRix.internal.NameList;

/**
 * String-keyed options and flags, plus a lookup that turns a NameList into its name.
 */
public interface PreferenceStore
{
  public abstract boolean contains(String key);

  public abstract String getKeyName(NameList key);

  public abstract void setOption(Object targetObject, String propertyName, boolean enabled);

  public abstract void setFlag(String key, boolean value);
}
