package BelneVo.internal.PelvoRixGauges.Base;

/**
 * The formatter handed to value converters: it resolves enums (from IArchive) and handles
 * conversions, leaving the converted value in the args.
 */
public interface FormatInfo extends IArchive {
	/**
	 * Returns nothing; the outcome is read from args.result, which starts null.
	 */
	void handle(ConversionEventArgs args);
}
