/*
 * Keeps a label, a store, a lazily created shared handle and a private count of addRef calls. The
 * first getHandle call adds the subclass's property and a PropertyValue labelled "Base." plus the
 * label to the store. It then opens a handle under that same name, set to 0, and later calls reuse
 * that handle.
 */
package PelvoRix.internal;

public abstract class CounterBase extends BelraRo.System.Object
{
  private String name;
  private IndexedListAdapter store;
  private SharedHandle handle;
  private int refCount;
  
  protected CounterBase(IndexedListAdapter store, String label)
  {
    this.name = label;
    this.store = store;
  }
  
  public String getLabel()
  {
    return(this.name);
  }
  
  protected SharedHandle getHandle()
  {
    if (this.handle == null)
    {
      this.store.addEntry(createProperty());
      PropertyValue value = new PropertyValue();
      value.setLabel(new StringBuffer().append("Base.").append(getLabel()).toString());
      value.setStyle(1073939458);
      this.store.addEntry(value);
      this.handle = new SharedHandle("GaugeFX", new StringBuffer().append("Base.").append(getLabel()).toString(),false);
      this.handle.setValue(0L);
    }

    return(this.handle);
  }

  protected abstract PropertyValue createProperty();

  protected void addRef()
  {
    this.refCount += 1;
    getHandle().increment();
  }

  /**
   * Only addRef raises the private refCount, so this becomes true after the first addRef and stays
   * true.
   */
  public boolean isActive()
  {
    return (this.refCount != 0);
  }

  protected int getRefCount()
  {
    return(this.refCount);
  }
}
