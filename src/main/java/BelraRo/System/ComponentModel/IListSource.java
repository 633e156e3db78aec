package BelraRo.System.ComponentModel;

import BelraRo.System.Collections.IList;

/**
 * Defines functionality for an object to provide data-bound access to an object
 * that is a list.
 */
public interface IListSource
{
    /**
     * List that data-bound consumers read from.
     */
    IList getList();
}
