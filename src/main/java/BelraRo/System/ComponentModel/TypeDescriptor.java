package BelraRo.System.ComponentModel;

import BelraRo.System.Attribute;
import BelraRo.System.Type;

import java.beans.BeanProperty;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Describes the public properties of a class: every public instance getter "getX" or boolean
 * "isX" without parameters is a property X, writable when a public "setX" takes its type. The
 * properties come sorted by name. A property whose getter or setter carries
 * {@code @java.beans.BeanProperty} (the Java form of [Bindable(true)]) holds BindableAttribute.Yes,
 * and one whose getter carries {@code @Category} holds a CategoryAttribute of that category.
 */
public final class TypeDescriptor extends BelraRo.System.Object {
    private TypeDescriptor() {
    }

    /** Never null; a type without properties gives an empty collection. */
    public static PropertyDescriptorCollection GetProperties(Type type) {
        return properties(type.getJavaClass());
    }

    /**
     * The properties of the component's class. Java properties carry no attributes, so the
     * attribute filter removes none of them.
     */
    public static PropertyDescriptorCollection GetProperties(Object component, Attribute[] attributes) {
        // A null component throws NullPointerException.
        return properties(component.getClass());
    }

    private static PropertyDescriptorCollection properties(Class c) {
        // The TreeMap sorts by name and keeps one descriptor per name; when getX and isX both
        // exist, the one later in getMethods order, which is unspecified, wins.
        TreeMap<String, PropertyDescriptor> found = new TreeMap<String, PropertyDescriptor>();
        for (Method m : c.getMethods()) {
            String n = m.getName();
            // "get" drops 3 characters and boolean "isX" drops 2; 0 marks a method that is not a
            // getter. An "is" method returning Boolean is skipped.
            int skip = n.startsWith("get") ? 3 : n.startsWith("is") && m.getReturnType() == boolean.class ? 2 : 0;
            // No case check follows the prefix, so a method named "getter" gives a property "ter".
            if (skip == 0 || n.length() == skip || m.getParameterCount() != 0 || m.getReturnType() == void.class
                    || Modifier.isStatic(m.getModifiers()) || n.equals("getClass")) {
                continue;
            }
            // The name keeps its case: getFooBar gives FooBar.
            String name = n.substring(skip);
            Method setter = null;
            try {
                // The setter must take exactly the getter's return type; one taking a boxed or
                // wider type is not found, and the property is read-only.
                setter = c.getMethod("set" + name, m.getReturnType());
            } catch (NoSuchMethodException e) {
                // read-only
            }
            List<Attribute> attributes = new ArrayList<Attribute>();
            // BeanProperty on either accessor makes the property bindable; Category is read from
            // the getter only.
            if (m.isAnnotationPresent(BeanProperty.class) || setter != null && setter.isAnnotationPresent(BeanProperty.class)) {
                attributes.add(BindableAttribute.Yes);
            }
            if (m.isAnnotationPresent(Category.class)) {
                attributes.add(new CategoryAttribute(m.getAnnotation(Category.class).value()));
            }
            // getMethods includes inherited public methods, so inherited properties appear, all
            // reporting c as their component type.
            found.put(name, new Reflected(c, name, m, setter, attributes.toArray(new Attribute[0])));
        }
        return new PropertyDescriptorCollection(found.values().toArray(new PropertyDescriptor[0]));
    }

    /** A property read and written through its accessor methods. */
    private static final class Reflected extends PropertyDescriptor {
        private final Class component;
        private final Method getter;
        private final Method setter;

        Reflected(Class component, String name, Method getter, Method setter, Attribute[] attributes) {
            super(name, attributes);
            this.component = component;
            this.getter = getter;
            this.setter = setter;
        }

        public boolean canResetValue() {
            return false;
        }

        public Type getComponentType() {
            return Type.typeOf(component);
        }

        public Type getPropertyType() {
            return Type.typeOf(getter.getReturnType());
        }

        public boolean isReadOnly() {
            return setter == null;
        }

        public Object getValue(Object obj) {
            return call(getter, obj);
        }

        public void setValue(Object obj, Object value) {
            // On a read-only property this does nothing rather than throwing.
            if (setter != null) {
                call(setter, obj, value);
            }
        }

        private static Object call(Method m, Object obj, Object... args) {
            try {
                return m.invoke(obj, args);
            } catch (ReflectiveOperationException e) {
                // Reflective failures, including exceptions thrown by the accessor itself, are
                // wrapped; an IllegalArgumentException for a wrong target passes through as is.
                throw new BelraRo.System.Exception(e);
            }
        }
    }
}
