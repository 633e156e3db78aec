package PelvoRix.internal;

import BelraRo.System.Reflection.Assembly;

/**
 * Holds enabled and visible flags, both false at the start, plus the parent and owner links fixed
 * at construction.
 */
public class LayoutState
  extends BelraRo.System.Object
{
  /**
   * Gets the enabled flag
   */
  private boolean enabled = false;

  /**
   * Gets the visibility flag
   */
  private boolean visible = false;

  /**
   * Gets the link-owner
   */
  private TreeVisitor owner = null;

  /**
   * Gets the link-parent
   */
  private RenderRequest parent = null;

  /**
   * Constructs a layout-state.
   * @param aParent parent node
   * @param aOwner owner node
   */
  public LayoutState( final RenderRequest aParent, final TreeVisitor aOwner )
  {
    // Both links are stored as given, null included, and there are no setters to change them
    // later.
    this.owner = aOwner;
    this.parent = aParent;
  } //Constructor

  /**
   * Get/sets the enabled flag
   * @return enabled flag
   */
  public boolean isEnabled()
  {
    return this.enabled;
  } //isEnabled

  /**
   * Get/sets the enabled flag
   * @param value enabled flag
   */
  public void setEnabled( boolean value )
  {
    this.enabled = value;
  } //setEnabled

  /**
   * Get/sets the visibility flag
   * @return visibility flag
   */
  public boolean isVisible()
  {
    return this.visible;
  } //isVisible

  /**
   * Get/sets the visibility flag
   * @param value visibility flag
   */
  public void setVisible( boolean value )
  {
    this.visible = value;
  } //setVisible

  /**
   * Gets the owner of the layout-state
   * @return owner node
   */
  public TreeVisitor getOwner()
  {
    return this.owner;
  } //getOwner

  /**
   * Gets the parent
   * @return parent node
   */
  public RenderRequest getParent()
  {
    return this.parent;
  } //getParent

  /**
   * Reports the gauge assembly, not the base one.
   */
  public static Assembly GetAssembly()
  {
    return new PelvoRix_WebForms_Gauge();
  }
} //LayoutState
