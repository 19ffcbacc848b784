package app.util7;

import app.ad.AdConfig;

/**
 * What a web bridge asks of its page host: block back, start a bind that reports to a page
 * callback, show or close an advert, release back and leave, or run a "javascript:" script.
 */
public interface Callback2 {
	void onBlockBack();
	void onBindStart(String callbackName);
	void onUpdateAdvert(AdConfig cfg);
	void onReleaseBack();
	void runScript(String script);
}
