/*
 * Checks a key made of a free text prefix followed by 2 × digitCount characters. Each constructor
 * runs validateKey once. On success, valid is true and checkedText and checkedValue hold the
 * prefix and the decoded number; otherwise they stay "" and -1. Validation rebuilds the whole
 * expected key from the prefix and value with computeChecksum, then compares it with the input.
 */
package BelneVo.internal.Utils;

import java.text.NumberFormat;

class KeyChecksum
{
  public String checkedText;
  public int checkedValue;
  public boolean valid;
  private int digitCount;
  
  public KeyChecksum(String key)
  {
    checkedText = "";
    checkedValue = -1;
    valid = false;
    digitCount = 6;
    if (validateKey(key)) {
      valid = true;
    }
  }
  
  public KeyChecksum(String key, int digits)
  {
    checkedText = "";
    checkedValue = -1;
    valid = false;
    digitCount = 6;
    digitCount = digits;
    if (validateKey(key)) {
      valid = true;
    }
  }
  
  // The key ends with the value digits interleaved with checksum digits.
  private boolean validateKey(String key)
  {
    try
    {
      // A short key fails before any substring is taken. With the default 6 digits a key needs at
      // least 12 characters, and a 15-character key leaves a 3-character prefix.
      if (key.length() < digitCount * 2) {
        return false;
      }
      int prefixLength = key.length() - digitCount * 2;
      String text = key.substring(0, prefixLength);
      
      char[] valueChars = new char[digitCount];
      for (int i = 0; i < digitCount; i++) {
        // Value digits sit at the even offsets of the tail (0, 2, ..., 10 for six digits); the odd
        // offsets are not read here.
        valueChars[i] = key.charAt(prefixLength + 2 * i);
      }
      int value = Integer.valueOf(new String(valueChars)).intValue();
      
      String expected = computeChecksum(text, value);
      if (expected.compareTo(key) == 0)
      {
        checkedText = text;
        checkedValue = value;
        return true;
      }
    }
    catch (Exception e)
    {
      // Any exception, such as a null key or non-numeric value digits, counts as an invalid key.
      return false;
    }
    return false;
  }
  
  private String computeChecksum(String text, int value)
  {
    long l = value * 13 * 27 * 17;
    byte[] bytes = text.getBytes();
    for (int j = 0; j < bytes.length; j++)
    {
      if (bytes[j] == 0) {
        break;
      }
      l *= bytes[j];
    }
    l &= 0xFFFFFFFFL;
    NumberFormat format = NumberFormat.getNumberInstance();
    format.setParseIntegerOnly(true);
    // Padding to digitCount digits ensures the arraycopy below can always take digitCount
    // characters from checksumText.
    format.setMinimumIntegerDigits(digitCount);
    format.setGroupingUsed(false);
    
    String checksumText = format.format(l);
    format.setMaximumIntegerDigits(digitCount);
    
    char[] valueDigits = format.format(value).toCharArray();
    char[] checksumDigits = new char[digitCount];
    System.arraycopy(checksumText.toCharArray(), 0, checksumDigits, 0, digitCount);
    
    // Interleave value digits with the checksum digits in reverse order.
    char[] mixed = new char[digitCount * 2];
    for (int i = 0; i < mixed.length; i += 2)
    {
      mixed[i] = valueDigits[(i / 2)];
      mixed[(i + 1)] = checksumDigits[(checksumDigits.length - 1 - i / 2)];
    }
    return new StringBuffer().append(text).append(String.valueOf(mixed)).toString();
  }
}
