/*
 * Parses a byte array into public fields by copying it into a MemoryStream and reading ints,
 * doubles and strings with BinaryDataReader. Version and flags ints come first, and an optional
 * header block may replace the flags. Fields absent from the flags keep null or zero. errorCode
 * stays 0 unless the header's format number exceeds maxVersion.
 */
package BelneVo.internal.Utils;

import BelraRo.System.IO.BinaryDataReader;
import BelraRo.System.IO.MemoryStream;

class MetadataReader {
    public int version;
    public int flags;
    public double scale;
    public int width;
    public int height;
    public int depth;
    public String title;
    public String author;
    public String copyright;
    public int rank;
    public String description;
    public int category;
    public String comment;
    public String fontName;
    public String fontFamily;
    public String faceName;
    public String genre;
    public int weight;
    public String language;
    public String culture;
    public int errorCode;
    public static int maxVersion;

    static {
                                                            // Highest format number the header block may
                                                            // declare; a larger one stops parsing.
                                                            MetadataReader.maxVersion = 1;
    }

    // Each flag bit marks a field that is present in the data, read in a fixed order.
    public MetadataReader(final byte[] array) {
        final MemoryStream stream = new MemoryStream();
        stream.Write(array, 0, array.length);
        // Rewinds after the write so reading starts at the first byte.
        stream.setPosition(0L);
        final BinaryDataReader reader = new BinaryDataReader(stream);
        this.version = reader.readInt();
        this.flags = reader.readInt();
        // Bit 0x40000000 announces a header: a double, an int and a string are read and discarded,
        // then a format number, then a second flags int that replaces the first.
        if ((this.flags & 0x40000000) != 0x0) {
            reader.readDouble();
            reader.readInt();
            reader.readString();
            if (reader.readInt() > MetadataReader.maxVersion) {
                // Returns early with errorCode 1073741824, equal to the header bit 0x40000000, so
                // every later field stays unset.
                this.errorCode = 1073741824;
                return;
            }
            this.flags = reader.readInt();
        }
        // For flags 0x3, the bytes after the leading ints hold a double scale followed by an int
        // width.
        if ((this.flags & 0x1) != 0x0) {
            this.scale = reader.readDouble();
        }
        if ((this.flags & 0x2) != 0x0) {
            this.width = reader.readInt();
        }
        if ((this.flags & 0x4) != 0x0) {
            this.height = reader.readInt();
        }
        if ((this.flags & 0x8) != 0x0) {
            this.depth = reader.readInt();
        }
        if ((this.flags & 0x10) != 0x0) {
            this.title = reader.readString();
        }
        if ((this.flags & 0x20) != 0x0) {
            this.author = reader.readString();
        }
        if ((this.flags & 0x40) != 0x0) {
            this.copyright = reader.readString();
        }
        // Reads do not follow bit order: 0x200 comes before 0x100, 0x20000 before 0x80, and 0x1000
        // before 0x800, so data must be laid out in this exact sequence.
        if ((this.flags & 0x200) != 0x0) {
            this.rank = reader.readInt();
        }
        if ((this.flags & 0x100) != 0x0) {
            this.description = reader.readString();
        }
        if ((this.flags & 0x400) != 0x0) {
            this.category = reader.readInt();
        }
        if ((this.flags & 0x20000) != 0x0) {
            this.comment = reader.readString();
        }
        if ((this.flags & 0x80) != 0x0) {
            this.fontName = reader.readString();
        }
        if ((this.flags & 0x1000) != 0x0) {
            this.fontFamily = reader.readString();
        }
        if ((this.flags & 0x800) != 0x0) {
            this.faceName = reader.readString();
        }
        if ((this.flags & 0x2000) != 0x0) {
            this.genre = reader.readString();
        }
        if ((this.flags & 0x4000) != 0x0) {
            this.weight = reader.readInt();
        }
        else {
            // weight is the only field given an explicit value when its bit is clear.
            this.weight = 0;
        }
        if ((this.flags & 0x8000) != 0x0) {
            this.language = reader.readString();
        }
        if ((this.flags & 0x10000) != 0x0) {
            this.culture = reader.readString();
        }
        reader.close();
        stream.Close();
    }
}
