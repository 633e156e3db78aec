package BelneVo.internal.PelvoRixGauges.Base;

public interface IChangeListener {
	/**
	 * Receives a changed flag together with the archive it concerns.
	 */
	void onStateChanged(boolean changed, IArchive archive);
}
