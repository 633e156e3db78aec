package BelraRo.System;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import BelraRo.System.Reflection.AmbiguousMatchException;
import BelraRo.System.Reflection.Assembly;
import BelraRo.System.Reflection.Binder;
import BelraRo.System.Reflection.ConstructorInfo;
import BelraRo.System.Reflection.MemberInfo;
import BelraRo.System.Reflection.MethodInfo;
import BelraRo.System.Reflection.ParameterModifier;
import BelraRo.System.Reflection.PropertyInfo;
import PelvoRix.internal.TypeNameMapper;

/**
 * The type of a Java class, under its .NET name. There is one instance per class, so types
 * may be compared with ==.
 */
public class Type extends MemberInfo {

    /**
     * One Type per class, and computeIfAbsent keeps that true when threads race, which is what
     * makes == comparison valid.
     */
    private static final ConcurrentHashMap<Class, Type> types = new ConcurrentHashMap<Class, Type>();

    /**
     * The runtime's classes for .NET's built-in types, each the same type as its Java class, as
     * typeof(double) is System.Double.
     */
    private static final Map<Class, Class> builtIns = Map.of(Double.class, double.class, Int32.class, int.class,
            Single.class, float.class, String.class, java.lang.String.class);

    final Class cls;

    private Type(Class cls) {
        this.cls = cls;
    }

    public static Type typeOf(Class c) {
        // Wrapper classes are first mapped to their runtime class, so typeOf(Int32.class) and
        // typeOf(int.class) return the same instance.
        return types.computeIfAbsent(builtIns.getOrDefault(c, c), Type::new);
    }

    /**
     * The Java class this type stands for.
     */
    public Class getJavaClass() {
        return cls;
    }

    /**
     * Takes a Java class name as Class.getName() gives it ("int", "[I", "java.lang.String");
     * null when there is no such class.
     */
    public static Type GetType(java.lang.String name) {
        // Class.forName cannot find primitive classes by name, so they are matched here first.
        for (Class p : new Class[]{int.class, long.class, short.class, byte.class, char.class,
                boolean.class, float.class, double.class, void.class}) {
            if (p.getName().equals(name)) {
                return typeOf(p);
            }
        }
        try {
            // Array names such as "[I" resolve here; Class.forName also initializes the class.
            return typeOf(Class.forName(name));
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /**
     * A new instance made by the parameterless constructor.
     */
    public java.lang.Object CreateInstance() {
        try {
            // setAccessible lets a private or protected parameterless constructor be used as well.
            // A missing or throwing constructor is rethrown wrapped in Exception.
            Constructor c = cls.getDeclaredConstructor();
            c.setAccessible(true);
            return c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new Exception(e);
        }
    }

    /**
     * The constructor with these parameter types, public or not; null if there is none.
     */
    public ConstructorInfo GetConstructor(int flags, Binder binder, Type[] types, ParameterModifier[] modifiers) {
        try {
            // getDeclaredConstructor also finds non-public constructors, unlike the overload
            // below.
            return new ConstructorInfo(cls.getDeclaredConstructor(classes(types)));
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    /**
     * The public constructor with these parameter types, or null.
     */
    public ConstructorInfo GetConstructor(Type[] types) {
        try {
            return new ConstructorInfo(cls.getConstructor(classes(types)));
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private static Class[] classes(Type[] types) {
        // An empty array selects the parameterless constructor.
        Class[] c = new Class[types.length];
        for (int i = 0; i < types.length; i++) {
            c[i] = types[i].cls;
        }
        return c;
    }

    /**
     * The assembly the class names through its static GetAssembly() or GetAssemblyName(); an
     * array's is its element type's, and primitives and java.lang classes are in mscorlib, as the
     * built-in types are.
     */
    public Assembly getAssembly() {
        if (cls.isArray()) {
            return typeOf(cls.getComponentType()).getAssembly();
        }
        // Primitives and java.lang classes borrow Int32's assembly lookup.
        Class named = cls.isPrimitive() || cls.getName().startsWith("java.lang.") ? Int32.class : cls;
        try {
            // A class with no GetAssembly method falls through to the name lookup.
            return (Assembly) named.getMethod("GetAssembly").invoke(null);
        } catch (ReflectiveOperationException e) {
            // falls through to the name
        }
        final java.lang.String name;
        try {
            name = (java.lang.String) named.getMethod("GetAssemblyName").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
        // When no assembly of that name loads, an anonymous one carries the name as its full name.
        Assembly a = Assembly.Load(name);
        return a != null ? a : new Assembly() {
            {
                fullName = name;
            }
        };
    }

    /**
     * The .NET name, for example "System.Int32", "System.Int32[]" or "PelvoRix.WebForms.Gauge.X".
     */
    public java.lang.String getFullName() {
        if (cls.isArray()) {
            // Arrays recurse on the element type, so int[][] gives "System.Int32[][]".
            return typeOf(cls.getComponentType()).getFullName() + "[]";
        }
        if (cls == int.class) {
            return "System.Int32";
        }
        if (cls == double.class) {
            return "System.Double";
        }
        if (cls == float.class) {
            return "System.Single";
        }
        if (cls == boolean.class) {
            return "System.Boolean";
        }
        if (cls == java.lang.String.class) {
            return "System.String";
        }
        if (cls == java.lang.Object.class) {
            return "System.Object";
        }
        // JDK classes go by their dotted names, for which the mapper's rules are written
        return TypeNameMapper.toPublicName(cls.getName().startsWith("java.") ? cls.getCanonicalName() : cls.getName());
    }

    /**
     * The short name: "A.B.Widget" gives "Widget".
     */
    public java.lang.String getName() {
        java.lang.String n = getFullName();
        // Cuts after the last '.' or '+', so "A.B+Inner" gives "Inner". A name with neither is
        // returned whole, because -1 + 1 is 0.
        return n.substring(java.lang.Math.max(n.lastIndexOf('.'), n.lastIndexOf('+')) + 1);
    }

    public boolean getIsEnum() {
        // Subclasses of Enum count as enums as well, but Enum itself does not.
        return cls.isEnum() || (Enum.class.isAssignableFrom(cls) && cls != Enum.class);
    }

    /**
     * True only for a strict subclass.
     */
    public boolean IsSubclassOf(Type t) {
        // A type is not its own subclass. Implemented interfaces count, since isAssignableFrom
        // reports them.
        return cls != t.cls && t.cls.isAssignableFrom(cls);
    }

    /**
     * The public method of that name, or null.
     */
    public MethodInfo GetMethod(java.lang.String name) {
        // getMethods includes inherited public methods. Among overloads, the first one returned
        // wins, and that order is unspecified.
        for (Method m : cls.getMethods()) {
            if (m.getName().equals(name)) {
                return new MethodInfo(m);
            }
        }
        return null;
    }

    /**
     * The property read by a public getter "getName" or "isName"; null when absent, and
     * AmbiguousMatchException when both exist.
     */
    public PropertyInfo GetProperty(java.lang.String name) {
        Method found = null;
        for (Method m : cls.getMethods()) {
            // Only parameterless methods count, and the name is used as given: "Value" matches
            // getValue and isValue.
            if (m.getParameterCount() == 0 && (m.getName().equals("get" + name) || m.getName().equals("is" + name))) {
                // A second match, even isX beside getX, is an error rather than a pick.
                if (found != null) {
                    throw new AmbiguousMatchException();
                }
                found = m;
            }
        }
        return found == null ? null : new PropertyInfo(name, found);
    }
}
