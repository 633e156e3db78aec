/*
 * Designer host contract that adds nothing beyond the object factory interface it extends.
 */
package BelraRo.System.ComponentModel.Design;

import BelraRo.System.IObjectFactory;

public interface IDesignerHostService extends IObjectFactory {
    
}
