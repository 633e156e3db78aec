package BelraRo.System.ComponentModel;

import static org.junit.Assert.assertEquals;

import BelraRo.System.Type;

import org.junit.Test;

public class ExceptionMessagesTest {

    @Test
    public void exceptionsCarryTheirMessages() {
        InvalidEnumException e = new InvalidEnumException("Orientation", 7, Type.typeOf(int.class));
        // InvalidEnumException keeps its message on the cause, while ConversionException carries
        // it directly.
        assertEquals("Invalid Enum Value for Orientation", e.getCause().getMessage());
        ConversionException c = new ConversionException(Type.typeOf(int.class), "x", "cannot convert");
        assertEquals("cannot convert", c.getMessage());
    }
}
