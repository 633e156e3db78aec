/*
 * Delegate bound to a method with the signature (Object, VectorialImageResolveEventArgs), looked
 * up on a target's runtime class or on a class named by string. The parameter types are loaded on
 * first use through loadClass, kept in static fields, and then passed with the method name to the
 * inherited findMethod.
 */
package PelvoRix.internal.WebForms.Gauge.Customization;

import BelraRo.SfxAWTBaseDelegate;
import BelraRo.SfxAWTDelegateException;

public final class VectorialImageResolveHandler extends SfxAWTBaseDelegate {
    static Class objectType;
    static Class eventArgsType;

    public VectorialImageResolveHandler(Object object, String method) {
        // Setting target first makes its class the lookup scope; a null object throws
        // NullPointerException at getClass.
        target = object;
        this.method = findMethod(target.getClass(), method, new Class[] { objectType == null ? objectType = VectorialImageResolveHandler.loadClass("java.lang.Object") : objectType, eventArgsType == null ? eventArgsType = VectorialImageResolveHandler.loadClass("PelvoRix.internal.WebForms.Gauge.Customization.VectorialImageResolveEventArgs") : eventArgsType });
    }
    
    /**
     * Binding by class name; a bad type or method name throws SfxAWTDelegateException.
     */
    public VectorialImageResolveHandler(String type, String method) {
        try {
            this.method = findMethod(Class.forName(type), method, new Class[] { objectType == null ? objectType = VectorialImageResolveHandler.loadClass("java.lang.Object") : objectType, eventArgsType == null ? eventArgsType = VectorialImageResolveHandler.loadClass("PelvoRix.internal.WebForms.Gauge.Customization.VectorialImageResolveEventArgs") : eventArgsType });
        }
        catch (ClassNotFoundException ex) {            
            // This wraps only the ClassNotFoundException from Class.forName(type); target is not
            // assigned in this form of binding.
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
