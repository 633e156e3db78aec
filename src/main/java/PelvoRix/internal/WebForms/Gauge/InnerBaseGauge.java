package PelvoRix.internal.WebForms.Gauge;

/**
 * Entry of an inner gauge: the hosted gauge and its content, which may be a value binding.
 */
public class InnerBaseGauge extends BelraRo.System.Object {

  private BaseGauge gauge = null;
  /**
   * Null until setContent is called; nothing here checks its type.
   */
  private Object content = null;

  public InnerBaseGauge(BaseGauge gauge) {
    this.gauge = gauge;
  }

  public BaseGauge getGauge() {
    return gauge;
  }

  public Object getContent() {
    return content;
  }

  public void setContent(Object value) {
    content = value;
  }

}
