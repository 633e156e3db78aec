package BelneVo.internal.PelvoRixGauges.Base;

/**
 * An object whose state goes through an archive: the same routine saves (saving = true) and loads.
 */
public interface StateSerializable {
	/**
	 * saving picks the direction; the same archive calls serve both save and load.
	 */
	void syncElements(boolean saving, IArchive archive);
}
