/*
 * Builds a GET or POST request from a base URL, a path and lazily created JSON params, then hands
 * it to the AdSdk statistics client together with a JsonCallback. Setters return the builder so
 * calls chain, and execute must come last. Before dispatch, execute copies the method, full URL
 * and params into the callback, so the callback holds them when the response arrives. JsonCallback
 * checks the status fields, turns "model" into the requested class or type, and pushes "ext" into
 * UserCenterViewModel. It then calls the subclass hooks, with onFinished reached from both the
 * response and the error path.
 */
package app.net.http;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import app.common3.UserCenterViewModel;

import app.ads4.AdSdk;

import app.analytics.NetworkService;

import vch.qqf.common.utils.QfqStringUtil;

import app.home.api.model.UserData;

public class RequestBuilder {

    /**
     * Fixed at construction; decides whether execute goes through dispatchGet or dispatchPost.
     */
    private final boolean isGet;
    private String baseUrl;
    private String path;
    /**
     * Stays null until the first addParam, so a request with no params passes null params to the
     * client.
     */
    private JSONObject params;

    public RequestBuilder(boolean isGet) {
        this.isGet = isGet;
    }

    /**
     * When the URL fails validation this returns without dispatching and without calling any
     * callback hook, so onFinished is never reached.
     */
    public <T> void execute(RequestBuilder.JsonCallback<T> callback) {
        if (!isValidUrl()) {
            return;
        }
        // A null callback is allowed; the request is still sent, but no request details are
        // stored.
        if (callback != null) {
            RequestBuilder.JsonCallback.storeRequestFor(callback, isGet, baseUrl + path, params);
        }

        // GET builders send GET and the others POST, matching the isGet value stored
        // above.
        if (this.isGet) {
            dispatchGet(callback);
        } else {
            dispatchPost(callback);
        }
    }

    private boolean isValidUrl() {
        String completeUrl = baseUrl + path;
        return Patterns.WEB_URL.matcher(completeUrl).matches();
    }

    private <T> void dispatchGet(JsonCallback<T> callback) {
        AdSdk.getStatistics().get(baseUrl, path, params, callback);
    }

    private <T> void dispatchPost(JsonCallback<T> callback) {
        AdSdk.getStatistics().post(baseUrl, path, params, callback);
    }

    public RequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * A failed put is swallowed and the builder is still returned, so the key is simply missing.
     * Repeating a key overwrites the earlier value.
     */
    public RequestBuilder addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        return this;
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * Sets both URL parts; the newGetBuilder and newPostBuilder variants leave them null, so
     * setBaseUrl and setPath must be called before execute.
     */
    public static RequestBuilder newGetRequest(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(true);
        builder.setBaseUrl(baseUrl);
        builder.setPath(path);
        return builder;
    }

    public static RequestBuilder newPostRequest(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(false);
        builder.setBaseUrl(baseUrl);
        builder.setPath(path);
        return builder;
    }

    public static RequestBuilder newGetBuilder() {
        return new RequestBuilder(true);
    }

    public static RequestBuilder newPostBuilder() {
        return new RequestBuilder(false);
    }

    /**
     * Returns a fixed value regardless of arguments, as do scale and stamp; prepare does nothing.
     */
    public static long mixSeed(int first, int second) {
        return 7257803565545019803L;
    }

    public static void prepare() {
    }

    public static double scale(int first, double factor, int second) {
        return 0.10795733006989383;
    }

    public static long stamp(boolean flag) {
        return -3437794693739551056L;
    }

    /**
     * 请求回调，解析返回的 model 和 ext
     */
    public static abstract class JsonCallback<T> implements NetworkService.ResponseCallback {

        /**
         * Each constructor sets exactly one of modelClass and modelType; parseModel checks
         * modelClass first and falls back to modelType.
         */
        private Class<T> modelClass;
        private Type modelType;

        private boolean isGet; // 是否是Get不是Post
        private String url;
        private JSONObject requestParams;
        /**
         * Set only when checkStatus rejects a response and never cleared, so a reused callback
         * keeps the earlier failure text.
         */
        private String message;

        public JsonCallback(Class<T> modelClass) {
            this.modelClass = modelClass;
        }

        public JsonCallback(Type modelType) {
            this.modelType = modelType;
        }

        /**
         * The hooks are empty so subclasses override only the ones they need.
         */
        public void onFinished(boolean successfully) {
        }

        public void onFailure(String message) {
        }

        public void onModelParsed(T model) {
        }

        public void onExtLoaded(UserData ext) {
        }

        /**
         * Being final, subclasses cannot skip onFinished(false) on transport errors; onFailure
         * always runs first, and the message field is left untouched.
         */
        @Override
        public final void onErrorResponse(String error) {
            onFailure(error);
            onFinished(false);
        }

        @Override
        public void onResponse(JSONObject response) {
            // Set to true right after the status check, before parsing, so onFinished(true) can
            // report success even when the model is null.
            boolean isSucceed = false;
            try {
                checkStatus(response);
                isSucceed = true;

                // Order matters: onExtLoaded fires inside parseExtension, before onModelParsed
                // receives the model.
                T object = parseModel(response);
                parseExtension(response);

                onModelParsed(object);
            } catch (QfqHttpException e) {
                // Only status failures are caught here. A runtime exception from parsing or a hook
                // still propagates, after the finally block has run.
                onFailure(message = e.getMessage());
            } finally {
                // onFinished runs before the response text is assembled, on every outcome of this
                // method.
                onFinished(isSucceed);
                logResponse(isSucceed, response);
            }
        }

        /**
         * Status 0 means success. A response with neither key counts as success, and a non-integer
         * status is swallowed as success.
         */
        private void checkStatus(JSONObject response) throws QfqHttpException {
            try {
                // 两种返回格式: statuscode + error，或 status + msg/message
                if (response.has("statuscode")) {
                    // "statuscode" wins when both keys exist, so {"statuscode":0,"status":5}
                    // counts as success.
                    int statusCode = response.getInt("statuscode");
                    if (statusCode != 0) {
                        // optString yields an empty string when "error" is absent, so the
                        // exception may carry no text.
                        String msg = response.optString("error");
                        throw new QfqHttpException(msg);
                    }
                } else if (response.has("status")) {
                    int status = response.getInt("status");
                    if (status != 0) {
                        // "msg" is preferred over "message". For example,
                        // {"status":3,"message":"x"} throws with text "x", and with neither key
                        // the text is empty.
                        String msg = "";
                        if (response.has("msg")) {
                            msg = response.getString("msg");
                        } else if (response.has("message")) {
                            msg = response.getString("message");
                        }

                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
            }
        }


        private T parseModel(JSONObject response) {
            String jsonData = "null";
            T model = null;
            if (response.has("model")) {
                Object object = response.opt("model");
                // Both JSON null and the literal string "null" leave the model null, and
                // onModelParsed then receives null.
                if (object != null && !"null".equals(object.toString())) {
                    jsonData = object.toString();
                    if (modelClass != null) {
                        // The raw value is handed over without conversion; the unchecked cast does
                        // not verify at runtime that it is really a JSONObject.
                        if (modelClass == JSONObject.class) {
                            model = (T) object;
                        } else if (modelClass == String.class) {
                            // Any model value arrives as its text, so an object model comes
                            // through as its JSON string.
                            model = (T) jsonData;
                        } else {
                            model = QfqStringUtil.fromJson(jsonData, modelClass);
                        }
                    } else {
                        // The Type constructor lets callers request generic types such as a
                        // parameterized List.
                        model = QfqStringUtil.fromJson(jsonData, modelType);
                    }
                }
            }

            return model;
        }

        private void parseExtension(JSONObject response) {
            // optJSONObject returns null both when "ext" is missing and when it is not an object,
            // and either way the step is skipped.
            JSONObject extJsonObject = response.optJSONObject("ext");
            if (extJsonObject != null) {
                UserData ext = QfqStringUtil
                        .fromJson(extJsonObject.toString(), UserData.class);
                // The shared view model is updated before the subclass hook sees the same
                // UserData.
                UserCenterViewModel.getInstance().updateExt(ext);
                onExtLoaded(ext);
            }
        }

        /**
         * Assembles a boxed text block with result, method, stored URL, params and response; the
         * Message line is added only when a status failure set message.
         */
        private void logResponse(boolean isSucceed, JSONObject response) {
            StringBuilder logBuilder = new StringBuilder();

            logBuilder.append("Response\n");
            logBuilder.append("┌-------------------------------------------------------------------------------------------------------\n");
            logBuilder.append("|\n");
            logBuilder.append("| Result: ").append(isSucceed).append("\n");
            logBuilder.append("|\n");
            logBuilder.append("| Method: ").append(isGet ? "GET" : "POST").append("\n");
            logBuilder.append("|\n");
            logBuilder.append("| Url: ").append(url).append("\n");
            logBuilder.append("|\n");
            logBuilder.append("| Params: ").append(requestParams).append("\n");
            logBuilder.append("|\n");
            logBuilder.append("| Response: ").append(response).append("\n");
            logBuilder.append("|\n");
            if (!TextUtils.isEmpty(message)) {
                logBuilder.append("| Message: ").append(message).append("\n");
                logBuilder.append("|\n");
            }
            logBuilder.append("└-------------------------------------------------------------------------------------------------------\n");
        }

        /**
         * Static entry point to the private storeRequest; execute calls it before dispatch so the
         * fields are filled before any response can arrive.
         */
        public static void storeRequestFor(JsonCallback callback, boolean isGet, String url, JSONObject params) {
            callback.storeRequest(isGet, url, params);
        }

        private void storeRequest(boolean isGet, String url, JSONObject params) {

            this.isGet = isGet;
            this.url = url;
            this.requestParams = params;
        }

        /**
         * Returns a fixed value regardless of arguments, as does checksum; trace does nothing and
         * isVerbose is always false.
         */
        public static int mix(long value, int salt) {
            return -939139810;
        }

        public static void trace(String tag, String value, double weight) {
        }

        public static boolean isVerbose() {
            return false;
        }

        public static long checksum(long value, float factor, String tag, int salt) {
            return -296615241484859090L;
        }
    }

    /**
     * Carries the server-supplied error text out of checkStatus, and onResponse passes that text
     * to onFailure.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String detailMessage) {
            super(detailMessage);
        }

        /**
         * Both helpers return fixed values regardless of input, and record does nothing.
         */
        public static long errorCode(double value, float factor) {
            return -2854702811193260855L;
        }

        public static boolean isRecoverable(int code) {
            return true;
        }

        public static void record(String tag, int code, long time, boolean flag) {
        }
    }
}
