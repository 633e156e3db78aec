package BelneVo.internal.PelvoRixGauges.Base;

/**
 * Sink for info and warning messages, with optional format arguments.
 */
public interface LogWriter {
    void writeInfo(String message);

    void writeInfoFormat(String format, Object[] args);

    void writeWarning(String message);

    void writeWarningFormat(String format, Object[] args);

    void flush();
}
