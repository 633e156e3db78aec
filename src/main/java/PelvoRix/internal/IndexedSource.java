package PelvoRix.internal;

/**
 * Names an indexed source whose items and children are reached by position.
 */
public interface IndexedSource
{
  /**
   * Gets the name.
   * @return name
   */
  String getName();

  /**
   * Gets the item at the specified index.
   * @param index index to the item
   * @return item
   */
  IDrawCommands getItemAt( int index );

  /**
   * Gets the child at the specified index.
   * @param index index to the child
   * @return child
   */
  Listener getChild( int index );
} //IndexedSource
