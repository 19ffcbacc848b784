/*
 * Fetches update information through the shared network service and passes the parsed model to an
 * AdConfigManager. checkUpdate sends a GET with a null path, the response key "appupdate" and no
 * body. The success callback copies the JSON into an UpdateResponse bean and then calls onUpdate
 * with its model. onErrorResponse has an empty body, so when the request fails the manager
 * receives no call at all.
 */
package app.analytics;

import app.update.model.UpdateResponse;

import org.json.JSONObject;

public class AppUpdateChecker implements UpdateChecker {

    @Override
    public void checkUpdate (final AdConfigManager callback) {
        AdConfig.getNetworkService().get(null, "appupdate", null, new NetworkService.ResponseCallback() {

            @Override
            public void onResponse(JSONObject response) {
                UpdateResponse updateResponse = new UpdateResponse();
                check(0.27964723F, 6872269176244765408L, false, 230462694);
                updateResponse.jsonObjToJavaBean(response);
                // A null manager is accepted: the response is still parsed, but the result goes
                // nowhere.
                if (callback != null) {
                    callback.onUpdate(updateResponse.getModel());
                }
                check(0.6540273F, -2125583392189053866L, false, -209394257);
            }

            public static boolean check(float weight, long seed, boolean flag, int code) {
                return false;
            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
        code(0.34782696F, 0.7424079564366116, 0.7053579898552226);
    }

    public static long seed(String first, String second, long value, double factor) {
        return 8735100104968517043L;
    }

    public static float weight(boolean flag, int value) {
        return 0.8489462F;
    }

    public static int code(float weight, double first, double second) {
        return 303598148;
    }

    public static boolean flag(boolean enabled, String text, double value, float weight) {
        return true;
    }

    public static double ratio(int value, String text, boolean flag) {
        return 0.24124696371407361;
    }

}
