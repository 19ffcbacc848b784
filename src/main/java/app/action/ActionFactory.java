/*
 * Turns a broadcast action name into the BaseAction that handles it, calling report with a flag
 * along each path.
 */
package app.action;

import android.text.TextUtils;

public class ActionFactory {
    public static BaseAction create(String actionName) {
        if (TextUtils.isEmpty(actionName)) {
            report(true);
            return null;
        }
        BaseAction action = null;
        // Uninstall shares InstallAction with install; any unlisted name yields null, so callers
        // must check the result.
        switch (actionName) {
            case "ACTION_UNINSTALL":
            case "ACTION_INSTALL":
                report(true);
                action = new InstallAction(actionName);
                break;
            case "ACTION_CONNECTED_CELLULAR":
            case "ACTION_CONNECTED_WIFI":
                report(false);
                action = new ConnectedAction(actionName);
                break;
            default:
                break;
        }
        report(false);
        return action;
    }

    public static void report(boolean isInvalid) {
    }

}
