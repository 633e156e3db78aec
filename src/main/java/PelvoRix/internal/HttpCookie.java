package PelvoRix.internal;

/**
 * A request cookie: a name and its value.
 */
public class HttpCookie extends BelraRo.System.Object
{
  private final String name;
  private final String value;

  public HttpCookie( String name, String value )
  {
    // Both fields are set once, and a null name or value is kept as given.
    this.name = name;
    this.value = value;
  } //Constructor

  public String getName()
  {
    return this.name;
  } //getName

  public String getValue()
  {
    return this.value;
  } //getValue

} //HttpCookie
