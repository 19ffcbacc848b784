/*
 * Holds one process-wide flag for the big-card video experiment. loadAbTest sends a test id to the
 * web service endpoint Home/AbTest, and the JSON reply sets the flag that isBigCardVideoEnabled
 * reads; the flag stays false until a reply arrives.
 */
package abtest;

import org.json.JSONObject;

import app.common3.ApiUrls;

import app.net.http.RequestBuilder;

/**
 * A/B 测试管理器
 * api接口：Home/AbTest
 */
public class AbTestManager {
    private static volatile AbTestManager instance = new AbTestManager();
    private boolean bigCardVideoEnabled = false;

    private AbTestManager() {

    }

    public static AbTestManager getInstance() {
        return instance;
    }

    public boolean isBigCardVideoEnabled() {
        return this.bigCardVideoEnabled;
    }

    public void loadAbTest(int testId) {
        // Ids of zero or below send no request and leave the flag as it was.
        if (testId <= 0) {
            return;
        }
        RequestBuilder.newGetRequest(ApiUrls.getWebserviceUrl(), "Home/AbTest")
                .addParam("testid", testId)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onModelParsed(JSONObject model) {
                        // The flag becomes true only when the reply's parameters string is exactly
                        // BigCardVideo; a null reply or any other value turns it off.
                        bigCardVideoEnabled = model != null && "BigCardVideo".equals(model.optString("parameters"));
                    }
                });
    }
}
