package PelvoRix.internal;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;

/**
 * STAND-IN for the web server's request context (the current HTTP context), which no server
 * here provides. It is a plain settable current context: the server maps virtual paths under the
 * working directory, and the request holds the cookies that were put into it.
 */
public class HttpContextHolder extends BelraRo.System.Object
{
  /**
   * One context for the whole process, not one per request or per thread.
   */
  private static ControlContext current = new ControlContext();

  private final Server server = new Server();
  private final Request request = new Request();

  /**
   * The current context; a fresh empty one until setCurrent replaces it.
   */
  public static ControlContext current()
  {
    return current;
  } //current

  public static void setCurrent( ControlContext context )
  {
    current = context;
  } //setCurrent

  public Server getServer()
  {
    return this.server;
  } //getServer

  public Request getRequest()
  {
    return this.request;
  } //getRequest

  /**
   * Maps virtual paths and URIs to files under the working directory.
   */
  public static class Server
  {
    /**
     * A file: URI gives its own path; "~/a", "/a", "a" and other URIs' paths are taken under the
     * working directory.
     */
    public String mapPath( String pathOrUri )
    {
      // A leading "~" is dropped, so "~/a" maps the same as "/a".
      String path = pathOrUri.startsWith("~") ? pathOrUri.substring(1) : pathOrUri;
      try
      {
        URI uri = new URI(path);
        // new File(URI) needs an absolute, hierarchical file URI. Others, such as "file:a", throw
        // IllegalArgumentException.
        if ("file".equals(uri.getScheme()))
          return new File(uri).getPath();
        // For http and other schemes only the path is kept, so host and query are dropped.
        if (uri.getScheme() != null)
          path = uri.getPath();
      }
      catch (URISyntaxException e)
      {
        // Not a URI: the text is a path.
      }
      // Resolved against ".", so "/a" also lands under the working directory, as "./a".
      return new File(".", path).getPath();
    } //mapPath
  } //Server

  /**
   * The request's cookies by name.
   */
  public static class Request
  {
    private final Cookies cookies = new Cookies();

    public Cookies getCookies()
    {
      return this.cookies;
    } //getCookies
  } //Request

  public static class Cookies extends HashMap
  {
    public void add( HttpCookie cookie )
    {
      // A second cookie with the same name replaces the first.
      put(cookie.getName(), cookie);
    } //add

    /**
     * Null when the request has no cookie of that name.
     */
    public HttpCookie getCookie( String name )
    {
      return (HttpCookie)get(name);
    } //getCookie
  } //Cookies

} //HttpContextHolder
