/*
 * Sends GET and POST JSON requests through the ad SDK's statistics client and adapts each business
 * RequestCallback to that client's callback type. The adapter forwards parsed models, errors and
 * finish events. When a response carries an "ext" object, the adapter also hands it to the caller
 * and publishes it as a SessionInfo through the observable service. A null callback is passed on
 * as null, so the request is still sent but nothing reports its outcome.
 */
package app.member;

import org.json.JSONObject;

import app.ads4.AdSdk;

import app.home.api.model.UserData;

import app.account.SessionInfo;

import app.net.http.RequestBuilder;

import app.services.ClassNameUtil;
import app.services.NetworkService;
import app.services.ObservableService;
import app.services.ServiceManager;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 网络请求服务提供者
 * 提供 HTTP 请求能力
 *
 */
public class JsonRequestClient implements NetworkService {

    /**
     * 包装业务回调为 SDK 回调
     * @param callback 业务回调
     * @param <T> 结果类型
     * @return SDK 回调
     */
    private <T> app.analytics.NetworkService.ResponseCallback wrapCallback(RequestCallback<T> callback) {
        if (null == callback) {
            return null;
        }
        // 返回适配器回调
        return new RequestBuilder.JsonCallback<T>(callback.getResultClass()) {
            // Holds the ext object of this request's response; each wrapped callback gets its own
            // field, so separate requests do not share it. It stays null when the response has no
            // ext key or its value is not a JSON object.
            private JSONObject ext;

            @Override
            public void onResponse(JSONObject json) {
                // 从响应中提取 ext
                if (null != json && json.has("ext")) {
                    ext = json.optJSONObject("ext");
                }
                // ext is captured before the parent handler runs, so it is already set if that
                // handler goes on to call onExtLoaded.
                super.onResponse(json);
            }

            @Override
            public void onModelParsed(T model) {
                if (null != callback) {
                    callback.onSuccess(model);
                }
            }

            @Override
            public void onExtLoaded(UserData extInfo) {
                // The extInfo argument is not used; only the raw ext captured in onResponse drives
                // this, so nothing happens for responses without ext.
                if (null != ext) {
                    if (null != callback) {
                        callback.onExtResponse(ext);
                    }
                    // 更新 SessionInfo
                    ObservableService observable = ServiceManager.getObservableService();
                    if (null != observable) {
                        // The ext JSON is reparsed into a SessionInfo and pushed to the shared
                        // observable, so listeners see the session data of the latest response
                        // that had ext. This step is skipped when no observable service is
                        // registered.
                        observable.setValue(QfqStringUtil.fromJson(ext.toString(), SessionInfo.class));
                    }
                }
            }

            @Override
            public void onFailure(String error) {
                if (null != callback) {
                    callback.onError(error);
                }
            }

            @Override
            public void onFinished(boolean triggered) {
                if (null != callback) {
                    callback.onFinish(triggered);
                }
            }
        };
    }

    @Override
    public <T> void postRequest(String baseUrl, String uri, JSONObject params, RequestCallback<T> callback) {
        // Both request methods pass baseUrl, uri and params through unchanged; only the callback
        // is wrapped.
        AdSdk.getStatistics().post(baseUrl, uri, params, wrapCallback(callback));
    }

    @Override
    public <T> void getRequest(String baseUrl, String uri, JSONObject params, RequestCallback<T> callback) {
        AdSdk.getStatistics().get(baseUrl, uri, params, wrapCallback(callback));
    }

    @Override
    public String getName() {
        return app.services.ClassNameUtil.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
