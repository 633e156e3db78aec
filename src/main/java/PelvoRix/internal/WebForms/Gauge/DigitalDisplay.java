package PelvoRix.internal.WebForms.Gauge;

/**
 * Digital gauge control interface.
 */

public interface DigitalDisplay {
    /**
     * Gets associated digital styles supplier.
     * 
     * @return
     */
    DigitalFont getCharacterSet();
    
    /**
     * Indicates whether the specified character is supported.
     * 
     * @param character
     * @return
     */
    boolean hasCharacter(
            char character);
    /**
     * Gets number of digits in the display.
     * 
     * @return
     */
    int getDigitCount();
    /**
     * Gets the appearance of the digital display.
     * 
     * @return
     */
    DigitalAppearance getAppearance();
}
