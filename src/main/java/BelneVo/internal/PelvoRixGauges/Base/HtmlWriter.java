package BelneVo.internal.PelvoRixGauges.Base;

/**
 * Writes the markup of a page; the format methods fill in format arguments.
 */
public interface HtmlWriter {
    void write(String text);

    /**
     * Like write, but with args filled into format first.
     */
    void writeFormat(String format, Object[] args);

    void writeLine(String text);

    void writeLineFormat(String format, Object[] args);

    void flush();
}
