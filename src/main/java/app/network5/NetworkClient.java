package app.network5;

import android.content.Context;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.security.device.api.SecurityToken;

import app.sdk.net.NetworkService;
import app.sdk.net.AdError2;
import app.analytics.event.ActionReportData;
import app.analytics.event.DeviceOaidInfoData;
import app.analytics.event.SensorEvent2;
import ads.config.model.DeviceInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.network.HttpClientProvider;

import app.network.HttpRequest;

import app.ads.AppHelper;
import app.ads.DataEncryptor;
import app.ads.JsonUtils;
import app.ads.DataResult;
import app.ads.RequestSigner;

import app.util5.NetworkCallbacks;

import ads.pangle.AdSdkManager;

/**
 * Singleton HTTP client for the SDK backend.
 *
 * <ul>
 *   <li>Chooses the test or production base host from the SDK config.</li>
 *   <li>Holds the sign + encrypt step shared by the POST paths.</li>
 * </ul>
 */
public class NetworkClient {
    /**
     * Created eagerly at class load, so AdSdkManager must already hold a context when this class
     * is first touched.
     */
    private static NetworkClient instance = new NetworkClient();
    private NetworkService requester;

    private NetworkClient(){
        // The application context keeps the requester from holding on to an activity.
        requester = HttpClientProvider.getInstance(AdSdkManager.getInstance().getContext().getApplicationContext());
    }

    /**
     * A null config selects production, the same as test mode being off.
     */
    private String getApiBase() {
        // Test mode uses the plain-HTTP test host; otherwise the HTTPS production host.
        return AdSdkManager.getInstance().config != null
                && AdSdkManager.getInstance().config.isTestMode()
                ? "http://test.api.example/v1/"
                : "https://api.example/v1/";
    }

    private String getBaseUrl(){
        return AdSdkManager.getInstance().config != null
                && AdSdkManager.getInstance().config.isTestMode()
                ? "http://test.api.example/"
                : "https://api.example/";
    }

    private String getHomeUrl() {
        return AdSdkManager.getInstance().config != null
                && AdSdkManager.getInstance().config.isTestMode()
                ? "http://test.api.example/home/"
                : "https://api.example/home/";
    }

    public static NetworkClient getInstance() {
        return instance;
    }

    /**
     * Posts an event to the event-collection host under {@code /sdk/<event>/<appId>/}.
     * Nothing is sent in debug mode.
     */
    public void sendEvent(String event, JSONObject params, NetworkCallbacks.Listener<JSONObject> successListener,
                          NetworkCallbacks.ErrorCallback errorListener) {

        // In debug mode the event is dropped and neither listener is called.
        if (AdSdkManager.getInstance().isDebug()) {
            return;
        }

        // The app id becomes the last path segment. For example, event "install" and app id "123"
        // give ".../sdk/install/123/".
        post("https://events.api.example/sdk/" + event + "/",
                AdSdkManager.getInstance().getAppId() + "/",
                params, successListener, errorListener);
    }

    /**
     * Signs the JSON params and sends them (encrypted unless the host is exempt)
     * to {@code host + path}; a blank host falls back to {@link #getApiBase()}.
     * Uses request method 2, where {@link #post} uses 1.
     */
    public void postJson(String host, String path, JSONObject json,
                         NetworkCallbacks.Listener<JSONObject> successListener,
                         NetworkCallbacks.ErrorCallback errorListener) {

        // A null body becomes an empty object so signing and serialization never see null.
        if (json == null) {
            json = new JSONObject();
        }
        // Signing runs before toString, so whatever it adds to json is part of the sent body.
        RequestSigner.signWithDeviceAlt(json);
        String url;
        if (AppHelper.isBlank(host)) {
            url = getApiBase();
        } else {
            url = host;
        }
        String raw = json.toString();
        // The exemption check sees only the base URL; the path is appended afterwards.
        String body = shouldEncrypt(url) ? DataEncryptor.encrypt(json.toString()) : raw;

        // This is the only difference from post, which passes method code 1.
        HttpRequest request = new HttpRequest(2, url + path, body, successListener, errorListener);
        requester.send(request);
    }

    /** Posts the device/OAID info to {@code getApiBase() + "Jbhuowa"}. */
    public void postUserInfo(DeviceOaidInfoData userInfoData, NetworkCallbacks.Listener<JSONObject> resultListener,
                             NetworkCallbacks.ErrorCallback errorListener) {

        post(getApiBase(), "Jbhuowa", userInfoData.toJsonObj(), resultListener, errorListener);
    }

    /**
     * Fetches the app-off notice with a GET; errors are ignored.
     */
    public void fetchAppOffNotice(NetworkCallbacks.Listener<JSONObject> onSuccess) {

        // getInstance() is this same object.
        getInstance().get(getBaseUrl(), "Home/AppOffNoticeWeb", null, onSuccess,
                new NetworkCallbacks.ErrorCallback() {
                    @Override
                    public void onError(AdError2 error) {
                        // noop
                    }
                });
    }

    /** Posts a user action report to {@code getApiBase() + "eventreport"}. */
    public void reportEvent(ActionReportData userActionData, NetworkCallbacks.Listener<JSONObject> resultListener,
                            NetworkCallbacks.ErrorCallback errorListener) {

        post(getApiBase(), "eventreport", userActionData.toJsonObj(), resultListener, errorListener);
    }

    /**
     * Sends an open/exit event as a GET to {@code getHomeUrl() + "OptimizeEvent"}.
     * Only types 1..5 are sent; types 1 and 2 also carry the stored trace code,
     * which is generated and saved on first use.
     */
    public void reportOpenEvent(int openType, final NetworkCallbacks.Listener<JSONObject> successListener,
                                final NetworkCallbacks.ErrorCallback errorListener) {

        // Out-of-range types return without a request, and neither listener is called.
        if (openType <= 5 && openType >= 1) {
            JSONObject userInfo = new JSONObject();
            // The trace code is created and stored once, even for types 3 to 5, which never send
            // it.
            String userEvents = DataResult.load(AdSdkManager.getInstance().getContext(), "UserEvent-32", "");
            if (JsonUtils.isBlank(userEvents)) {
                userEvents = AppHelper.generateUseName();
                DataResult.save(AdSdkManager.getInstance().getContext(), "UserEvent-32", userEvents);
            }
            try {
                if (openType == 1) {
                    userInfo.put("id", "open_record");
                    userInfo.put("tracecode", userEvents);
                } else if (openType == 2) {
                    userInfo.put("id", "open_match");
                    userInfo.put("tracecode", userEvents);
                } else if (openType == 3) {
                    userInfo.put("id", "authwrite_reject");
                } else if (openType == 4) {
                    userInfo.put("id", "exit_left");
                } else if (openType == 5) {
                    userInfo.put("id", "authimei_reject");
                }
            } catch (Exception exception) {
                // If a put fails, the request still goes out without the missing field.
                exception.printStackTrace();
            }
            StringBuilder url = new StringBuilder();
            RequestSigner.signWithDeviceAlt(userInfo);
            try {
                // Values are coerced to strings and blank ones are skipped; pairs follow the
                // JSONObject key order.
                for (Iterator<String> keys = userInfo.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    String value = userInfo.getString(key);
                    if (!AppHelper.isBlank(key) && !AppHelper.isBlank(value)) {
                        url.append("&");
                        url.append(key);
                        url.append("=");
                        url.append(URLEncoder.encode(value, "utf-8"));
                    }
                }
            } catch (JSONException jsonException) {
                // An exception ends the loop early, and the pairs appended so far are still sent.
                jsonException.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // Removes the leading separator. For example, "&id=exit_left" becomes "id=exit_left".
            if (url.length() > 0) {
                url.deleteCharAt(0);
            }
            // This constructor has no method code and is used for the GET paths.
            HttpRequest request = new HttpRequest(getHomeUrl() + "OptimizeEvent?" + url.toString(), null,
                    successListener, errorListener);
            requester.send(request);
        } else {
            return;
        }
    }

    /**
     * Posts the device security token (if any) to "DefenceBrushIsRisk" on the API base host.
     */
    public void checkDeviceRisk(SecurityToken token, NetworkCallbacks.Listener<JSONObject> successListener,
                                NetworkCallbacks.ErrorCallback errorListener) {
        JSONObject json = new JSONObject();
        try {
            // Without a token the body holds only what signing adds.
            if (token != null) {
                json.put("deviceToken", token.token);
            }
        } catch (Exception ignored) {
        }
        // A null host relies on post treating it as blank and falling back to getApiBase().
        post(null, "DefenceBrushIsRisk", json, successListener, errorListener);
    }

    /**
     * Posts the serialized device info as "ext" to "DefenceBrushConfig" on the API base host.
     */
    public void postDefenceConfig(final DeviceInfo deviceInfo, final NetworkCallbacks.Listener<JSONObject> successListener,
                                  final NetworkCallbacks.ErrorCallback errorListener) {
        JSONObject userInfo = new JSONObject();
        try {
            // If serialization fails, "ext" is left out but the request is still sent.
            userInfo.put("ext", JsonUtils.toJson(deviceInfo));
        } catch (Exception ignored) {
        }
        post(null, "DefenceBrushConfig", userInfo, successListener, errorListener);
    }

    /**
     * GET request: signs the params and sends them form-encoded as the query string of
     * {@code host + path}; a blank host falls back to {@link #getApiBase()}.
     */
    public void get(String host, String path, JSONObject json,
                    NetworkCallbacks.Listener<JSONObject> successListener,
                    NetworkCallbacks.ErrorCallback errorListener) {

        if (AppHelper.isBlank(host)) {
            host = getApiBase();
        }
        StringBuilder params = new StringBuilder();
        if (json == null) {
            json = new JSONObject();
        }
        RequestSigner.signWithDeviceAlt(json);
        try {
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                String value = json.getString(key);
                if (!AppHelper.isBlank(key) && !AppHelper.isBlank(value)) {
                    params.append("&");
                    params.append(key);
                    params.append("=");
                    params.append(URLEncoder.encode(value, "utf-8"));
                }
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Drop the leading ampersand on a non-empty query string so the GET URL starts "key=...".
        if (params.length() > 0) {
            params.deleteCharAt(0);
        }

        // The "?" is always appended, so an empty query yields a URL ending in "?".
        HttpRequest request = new HttpRequest(host + path + "?" + params.toString(), null, successListener,
                errorListener);
        requester.send(request);
    }

    /**
     * POST core: signs the params and sends them (encrypted unless the host is exempt)
     * to {@code host + path}; a blank host falls back to {@link #getApiBase()}.
     */
    public void post(String host, String path, JSONObject json,
                     NetworkCallbacks.Listener<JSONObject> successListener,
                     NetworkCallbacks.ErrorCallback errorListener) {

        if (json == null) {
            json = new JSONObject();
        }
        RequestSigner.signWithDeviceAlt(json);
        if (AppHelper.isBlank(host)){
            host = getApiBase();
        }
        String raw = json.toString();
        // The encryption decision uses the host alone, before the path is appended.
        String encypted = shouldEncrypt(host) ? DataEncryptor.encrypt(json.toString()) : raw;
        HttpRequest request =
                new HttpRequest(
                        1,
                        host+path,
                        encypted,
                        successListener,
                        errorListener);
        requester.send(request);
    }

    /**
     * Whether the body for this URL is encrypted: false for an empty URL or a host
     * matching one of the exempt entries, true otherwise (also for a malformed URL).
     */
    public boolean shouldEncrypt(String url){
        // An empty URL is never encrypted.
        if (TextUtils.isEmpty(url)){
            return false;
        }
        // Matching is by substring, so any host containing "nb2", such as "xnb2y.example", is
        // exempt.
        List<String>list = Arrays.asList(
                "nb3",
                "arcade.partner.example",
                "nb2");
        try {
            URL u = new URL(url);
            String h = u.getHost();
            for (int i = 0; i < list.size(); i++) {
                if (h.contains(list.get(i))) {
                    return false;
                }
            }
        }catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }
        return true;
    }

    /**
     * Posts a sensors tracking event to {@code getBaseUrl() + "SensorsData/Track"}.
     */
    public void trackSensors(SensorEvent2 sensor,
                             NetworkCallbacks.Listener<JSONObject> successListener,
                             NetworkCallbacks.ErrorCallback errorListener) {

        // The full URL goes in as the host with an empty path, so there is no fallback and the
        // exemption check sees the whole URL.
        post(getBaseUrl() + "SensorsData/Track",
                "", sensor.toJsonObj(),
                successListener, errorListener);
    }

    /**
     * Sends the device identifiers (mac, android id, OAID) as a GET query to
     * {@code getApiBase() + path}.
     */
    public void reportDeviceInfo(String path, final NetworkCallbacks.Listener<JSONObject> successListener,
                                 final NetworkCallbacks.ErrorCallback errorListener) {

        Context context = AdSdkManager.getInstance().getContext();
        StringBuilder params = new StringBuilder();
        JSONObject userInfo = new JSONObject();
        try {
            userInfo.put("mac", AppHelper.getBlankId(context));
            userInfo.put("androidid", AppHelper.getAndroidId(context));
            userInfo.put("oaid", AdSdkManager.getInstance().getOaid());
            // This path uses signBasic, unlike the others, which use signWithDeviceAlt.
            RequestSigner.signBasic(userInfo);
            try {
                for (Iterator<String> keys = userInfo.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    String value = userInfo.getString(key);
                    if (!AppHelper.isBlank(key) && !AppHelper.isBlank(value)) {
                        params.append("&");
                        params.append(key);
                        params.append("=");
                        params.append(URLEncoder.encode(value, "utf-8"));
                    }
                }
            } catch (JSONException exception) {
                exception.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // Strips the leading "&" so the query starts with the first key.
            if (params.length() > 0) {
                params.deleteCharAt(0);
            }
        } catch (JSONException ignored) {
        }
        // As in get, the "?" is added even when there are no parameters.
        String url = getApiBase() + path + "?" + params.toString();
        HttpRequest request = new HttpRequest(url, null, successListener, errorListener);
        requester.send(request);
    }

    /** Returns a constant label. */
    public static String labelOf(double value) {
        // Ignores its argument and always returns the same label.
        return "kisckqgom";
    }

    /** Returns a constant value. */
    public static long stampOf(int seed, float weight) {
        // Ignores both arguments.
        return 1281858329565673278L;
    }

    /** Always returns {@code false}. */
    public static boolean flagOf(float first, String tag, float second) {
        return false;
    }
}
