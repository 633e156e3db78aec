/*
 * Abstract base whose subclasses each supply a type converter built for a given descriptor
 * context.
 */
package PelvoRix.internal.WebForms.Gauge.Designer;

import BelraRo.System.ComponentModel.ITypeDescriptorContext;
import BelraRo.System.ComponentModel.TypeConverter;

public abstract class AbstractDescriptorProvider extends BelraRo.System.Object
{
    public abstract TypeConverter createConverter(ITypeDescriptorContext context);
}
