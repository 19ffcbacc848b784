package app.util7;

import app.ad.AdConfig;

/**
 * Receives the stages of loading an AdConfig: start, progress text, result, cancellation or error.
 */
public interface Callback2 {
	void onLoad();
	void onProgress(String text);
	void onResult(AdConfig cfg);
	void onCancel();
	void onError(String text);
}
