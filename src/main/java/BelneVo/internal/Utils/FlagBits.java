/*
 * Sixteen static, non-final ints hold single-bit masks where flagBitN equals 1 << N, from 1 to
 * 32768; the class is package-private, so only this package can reach them.
 */
package BelneVo.internal.Utils;

class FlagBits
{
  public static int flagBit0 = 1;
  public static int flagBit1 = 2;
  public static int flagBit2 = 4;
  public static int flagBit3 = 8;
  public static int flagBit4 = 16;
  public static int flagBit5 = 32;
  public static int flagBit6 = 64;
  public static int flagBit7 = 128;
  public static int flagBit8 = 256;
  public static int flagBit9 = 512;
  public static int flagBit10 = 1024;
  public static int flagBit11 = 2048;
  public static int flagBit12 = 4096;
  public static int flagBit13 = 8192;
  public static int flagBit14 = 16384;
  public static int flagBit15 = 32768;
}
