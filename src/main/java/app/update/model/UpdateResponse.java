package app.update.model;

import org.json.JSONObject;

import ads.config.model.BaseJsonResponse;

/**
 * The "appupdate" answer: the common fields, and the model as an UpdateInfo (null when the
 * answer has no model).
 */
public class UpdateResponse extends BaseJsonResponse {
    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseJsonResponse jsonObjToJavaBean(JSONObject jsonObject) {
        if (jsonObject == null) {
            return this;
        }
        setStatus(jsonObject.optInt("status"));
        setMsg(jsonObject.optString("msg"));
        JSONObject json = jsonObject.optJSONObject("model");
        if (json != null) {
            model = new UpdateInfo();
            model.setVersionCode(json.optInt("versionCode"));
            model.setVersionName(json.optString("versionName"));
            model.setContent(json.optString("content"));
            model.setApk(json.optString("apk"));
            model.setMust(json.optInt("must"));
            model.setIgnore(json.optInt("ignore"));
        }
        return this;
    }
}
