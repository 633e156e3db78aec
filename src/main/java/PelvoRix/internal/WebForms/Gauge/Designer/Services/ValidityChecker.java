/*
 * Three boolean checks applied to a property passed as Object.
 */
package PelvoRix.internal.WebForms.Gauge.Designer.Services;

public interface ValidityChecker
{
  public abstract boolean isValid(Object property);

  public abstract boolean isRequired(Object property);

  public abstract boolean isAcceptable(Object property);
}
