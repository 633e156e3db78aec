package PelvoRix.internal;

import BelraRo.System.Collections.IEnumerator;

import java.util.ArrayList;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Wraps a DOM node: its value, its prefix and its child nodes.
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
    ArrayList children = new ArrayList();
    if (this.node != null)
    {
      NodeList list = this.node.getChildNodes();
      for (int i = 0; i < list.getLength(); i++)
        children.add(list.item(i));
    }
    return new ListEnumerator(children);
  } //GetEnumerator

  public String getValue()
  {
    return (this.node == null) ? null : this.node.getNodeValue();
  } //getValue

  public String getPrefix()
  {
    return (this.node == null) ? null : this.node.getPrefix();
  } //getPrefix

} //XmlNodeBase
