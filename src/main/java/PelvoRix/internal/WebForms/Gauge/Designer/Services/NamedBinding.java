/*
 * Mutable holder bundling a target, name, data and path, in the same order as
 * IBaseGaugeCoreService.setProperty's parameters; addBinding receives it.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

public final class NamedBinding
{

  public Object target;

  public String name;

  public Object data;

  public String path;

  public NamedBinding(Object target, String name, Object data, String path)
  {
    this.target = target;
    this.name = name;
    this.data = data;
    this.path = path;
  }
}
