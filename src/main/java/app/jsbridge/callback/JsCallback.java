package app.jsbridge.callback;

import app.util7.Callback2;

/**
 * What the DRQFQ bridge (NetflowJsBridge) asks of its page host, beyond Callback2 (run a script,
 * bind WeChat, block or release back, show an ad).
 */
public interface JsCallback extends Callback2 {
    /** The page opened the netflow feature: start listening for traffic. */
    void onNetflowOpen();

    /** Step counting may start (activity recognition granted). */
    void onPermissionGranted();

    /** The page asks for the app usage between the two times (millis). */
    void onAppUsageQuery(long startMillis, long endMillis);

    /** The page sent the user to grant this permission; tell it when that changes. */
    void onNotifyPage(String permission);

    /** The page asks to add a calendar event. */
    void onAddCalendarSchedule(String title, long startMillis, long endMillis);
}
