/*
 * Prefixes every tag with UpdateSDK_ for the update component's messages. logError passes the
 * prefixed tag and message to Android's Log.e, which writes at error priority.
 */
package update.log;

import android.util.Log;

public class UpdateLog {
    public static void logInfo(String tag, String msg) {

        String logTag = "UpdateSDK_" + tag;
    }

    public static void logError(String tag, String msg) {

        Log.e("UpdateSDK_" + tag, msg);

    }

    public static void logDebug(String tag, String msg) {

        String logTag = "UpdateSDK_" + tag;
    }
}
