package PelvoRix.internal;

import BelraRo.System.Collections.ArrayList;
import BelraRo.System.Collections.IEnumerator;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Wraps a DOM node: its value and its child nodes.
 */
public class XmlNodeBase extends BelraRo.System.Object implements Cloneable
{
  private Node node = null;

  public XmlNodeBase()
  {
  } //Constructor

  public XmlNodeBase( Node node )
  {
    this.node = node;
  } //Constructor

  /**
   * Enumerates the child DOM nodes; a node-less wrapper has none.
   */
  public IEnumerator GetEnumerator()
  {
    // Children are copied into a new list on each call, so DOM children added later are not
    // enumerated.
    ArrayList children = new ArrayList();
    if (this.node != null)
    {
      NodeList list = this.node.getChildNodes();
      for (int i = 0; i < list.getLength(); i++)
        children.Add(list.item(i));
    }
    return children.GetEnumerator();
  } //GetEnumerator

  public String getValue()
  {
    // A wrapper without a node gives null. So does a DOM element, whose node value is always null.
    return (this.node == null) ? null : this.node.getNodeValue();
  } //getValue

} //XmlNodeBase
