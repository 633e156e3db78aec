package BelraRo.System;

/**
 * Conversions of data to text.
 */
public final class Convert extends Object {

    private Convert() {
    }

    /**
     * Base64 of the bytes data[off .. off+len), each held as 0..255 in a short.
     */
    public static java.lang.String toBase64String(short[] data, int off, int len) {
        byte[] bytes = new byte[len];
        for (int i = 0; i < len; i++) {
            // The cast keeps the low 8 bits, so 255 becomes byte -1 and encodes as 0xFF. A len of
            // 0 gives "".
            bytes[i] = (byte) data[off + i];
        }
        return java.util.Base64.getEncoder().encodeToString(bytes);
    }
}
