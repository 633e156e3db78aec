/*
 * Checks that ValueConverter.forType picks a converter class from a property's type and that each
 * converter gives the value obtained from its FormatInfo context. The context helper builds a
 * proxy FormatInfo that answers every call with one fixed object, except handle, which writes the
 * answer, key and value into the result of the ConversionEventArgs. propertyType reads a
 * property's type through TypeDescriptor, so the tests follow the types that Section and Scale
 * declare.
 */
package PelvoRix.internal.WebForms.Gauge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import BelraRo.System.Collections.IEnumerator;
import BelraRo.System.ComponentModel.PropertyDescriptor;
import BelraRo.System.ComponentModel.TypeDescriptor;
import BelraRo.System.Type;
import BelraRo.System.ValidationException;

import BelneVo.internal.PelvoRixGauges.Base.ConversionEventArgs;
import BelneVo.internal.PelvoRixGauges.Base.FormatInfo;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.junit.Test;

public class ValueConverterTest {

  /**
   * An empty enum subclass, used to reach the EnumResolver case.
   */
  static class Mode extends BelraRo.System.Enum {}

  /** A context whose value and enum lookups give the answer, and whose handler puts the answer in the args. */
  private static FormatInfo context(final Object answer) {
    return (FormatInfo)Proxy.newProxyInstance(FormatInfo.class.getClassLoader(), new Class[] {FormatInfo.class}, new InvocationHandler() {
      public Object invoke(Object proxy, Method m, Object[] args) {
        if (m.getName().equals("handle")) {
          ((ConversionEventArgs)args[0]).result = answer + ":" + ((ConversionEventArgs)args[0]).key + "=" + ((ConversionEventArgs)args[0]).value;
          return null;
        }
        return answer;
      }
    });
  }

  /** The type that TypeDescriptor reports for the named property of the class. */
  private static Type propertyType(Class<?> c, String name) {
    IEnumerator e = TypeDescriptor.GetProperties(Type.typeOf(c)).GetEnumerator();
    while (e.MoveNext()) {
      if (((PropertyDescriptor)e.getCurrent()).getName().equals(name)) {
        return ((PropertyDescriptor)e.getCurrent()).getPropertyType();
      }
    }
    // An unknown property name fails the test, with the name as the message.
    throw new AssertionError(name);
  }

  @Test
  public void choosesTheConverterByPropertyTypeAndRunsIt() {
    ValueConverter d = ValueConverter.forType(propertyType(Section.class, "Minimum"));
    assertTrue(d instanceof DoubleConverter);
    // The context answers the string 2.5, which the double converter returns as Double 2.5 instead
    // of the 1 passed in.
    assertEquals(Double.valueOf(2.5), d.convert("Max", context("2.5"), Double.valueOf(1), null));
    ValueConverter i = ValueConverter.forType(propertyType(Scale.class, "Divisions"));
    assertTrue(i instanceof IntConverter);
    assertEquals(Integer.valueOf(7), i.convert("Count", context(Integer.valueOf(7)), Integer.valueOf(1), null));
    ValueConverter f = ValueConverter.forType(propertyType(Scale.class, "MaxValue"));
    assertTrue(f instanceof FloatConverter);
    // A Double 0.5 from the context comes back as Float 0.5.
    assertEquals(Float.valueOf(0.5f), f.convert("Scale", context(Double.valueOf(0.5)), Float.valueOf(1), null));
    Mode resolved = new Mode();
    ValueConverter e = ValueConverter.forType(Type.typeOf(Mode.class));
    assertTrue(e instanceof EnumResolver);
    // The enum resolver returns the exact instance from the context, not either Mode passed in.
    assertSame(resolved, e.convert("Style", context(resolved), new Mode(), new Mode()));
    ValueConverter s = ValueConverter.forType(Type.typeOf(String.class));
    assertTrue(s instanceof StringConverter);
    // The string converter's result comes from the handle callback, so it contains the key and the
    // passed value.
    assertEquals("ok:Text=abc", s.convert("Text", context("ok"), "abc", null));
  }

  @Test
  public void otherTypesAreRejected() {
    try {
      // Object matches none of the supported types, so forType throws ValidationException.
      ValueConverter.forType(Type.typeOf(Object.class));
      fail();
    } catch (ValidationException expected) {
    }
  }

}
