/*
 * Declares POST and GET calls that take a base URL, a path and JSON params, and report the outcome
 * through a typed RequestCallback.
 */
package app.services;

import org.json.JSONObject;

public interface NetworkService extends Service2 {
    <T> void postRequest(String url, String path, JSONObject params, RequestCallback<T> callback);

    <T> void getRequest(String url, String path, JSONObject params, RequestCallback<T> callback);

    @Override
    String getName();

    interface RequestCallback<T> {
        /**
         * Supplies T's class at runtime, which erasure hides from the generic request methods.
         */
        Class<T> getResultClass();

        void onError(String errorMessage);

        default void onFinish(boolean success) {
        }

        void onSuccess(T result);

        default void onExtResponse(JSONObject response) {
        }
    }
}
