package app.util7;

/** Минимальный репортер прогресса. */
public interface Reporter {
	/**
	 * Receives one progress message per call, as a plain text string.
	 */
	void report(String msg);
}
