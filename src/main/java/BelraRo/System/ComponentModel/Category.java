package BelraRo.System.ComponentModel;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The Java form of [Category("...")] on a property's getter: TypeDescriptor gives the property a
 * CategoryAttribute with this category.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Category {
    /**
     * The category text, copied unchanged into the CategoryAttribute; only a public instance
     * getter is looked at.
     */
    String value();
}
