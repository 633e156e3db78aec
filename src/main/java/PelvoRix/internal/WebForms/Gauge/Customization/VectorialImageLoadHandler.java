/*
 * Delegate bound to a method with the signature (Object, VectorialImageLoadEventArgs), found
 * either on a given target instance or on a class named by string. Both constructors resolve the
 * two parameter types lazily through loadClass, cache them in static fields, and pass the
 * declaring class, method name and signature to the inherited findMethod.
 */
package PelvoRix.internal.WebForms.Gauge.Customization;

import BelraRo.SfxAWTBaseDelegate;
import BelraRo.SfxAWTDelegateException;

public final class VectorialImageLoadHandler extends SfxAWTBaseDelegate {
    static Class objectType;
    static Class eventArgsType;
    
    

    public VectorialImageLoadHandler(Object object, String method) {
        // target is assigned before findMethod so its runtime class is the one searched; a null
        // object fails here with NullPointerException.
        target = object;
        this.method = findMethod(target.getClass(), method, new Class[] { objectType == null ? objectType = VectorialImageLoadHandler.loadClass("java.lang.Object") : objectType, eventArgsType == null ? eventArgsType = VectorialImageLoadHandler.loadClass("PelvoRix.internal.WebForms.Gauge.Customization.VectorialImageLoadEventArgs") : eventArgsType });
    }
    
    /**
     * Static-style binding by class name; any failure, including an unknown type name,
     * throws SfxAWTDelegateException.
     */
    public VectorialImageLoadHandler(String type, String method) {
        try {
            this.method = findMethod(Class.forName(type), method, new Class[] { objectType == null ? objectType = VectorialImageLoadHandler.loadClass("java.lang.Object") : objectType, eventArgsType == null ? eventArgsType = VectorialImageLoadHandler.loadClass("PelvoRix.internal.WebForms.Gauge.Customization.VectorialImageLoadEventArgs") : eventArgsType });
        }
        catch (ClassNotFoundException ex) {            
            // Only the ClassNotFoundException from Class.forName(type) is wrapped here, and this
            // constructor never assigns target.
            throw new SfxAWTDelegateException(ex);
        }
        
    }
    
    static Class loadClass(String type) {
        try {
            return Class.forName(type);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }    
}
