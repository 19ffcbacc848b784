/*
 * Decides a boolean A/B flag and publishes it through the abTestResult LiveData of one shared
 * instance. requestAbTest either sets true at once or registers an AbTestListener with the SDK.
 * That listener's completion then runs onTestResult and fetchAbTest. fetchAbTest sends a GET to
 * Home/AbTest with the test id only when the SDK reported true. It sets false only when the
 * response's parameters field reads "b"; a null response, a parse exception, a failure or any
 * other value sets true.
 */
package app.ads2;

import androidx.lifecycle.MutableLiveData;

import org.json.JSONObject;

import app.common3.ApiUrls;

import app.analytics.AdConfig;
import app.config.AppConfig;
import app.net.http.RequestBuilder;
import app.sdk.core.SdkManager;

public class AbTestManager {
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final AbTestManager instance = new AbTestManager();
    /**
     * Holds no value until one of the paths below sets it, so observers get nothing before then.
     */
    public MutableLiveData<Boolean> abTestResult;

    public AbTestManager() {
        prepare(8184665241397175921L, "yyyifawlsx", "sijmmu");
        this.abTestResult = new MutableLiveData<>();
    }

    public static AbTestManager getInstance() {
        return instance;
    }

    public void requestAbTest() {
        // The remote check runs only when the test id is not -1 and ads are enabled. Otherwise the
        // flag is set to true synchronously, which LiveData's setValue requires on the main
        // thread.
        if (AppConfig.testId.doubleValue() != -1.0 && AdConfig.getInstance().isEnabled()) {
            // The result arrives later through this listener rather than in this call.
            SdkManager.getInstance().addCallback(new AbTestListener(this));
            weightOf("nspgqdwf", -2510364418935929706L, 0.38649124f);
            return;
        }
        codeOf(true, 0.54522836f);
        abTestResult.setValue(Boolean.TRUE);
    }

    public static double weightOf(String feature, long seed, float weight) { return 0.991595836442946; }

    public static String codeOf(boolean encode, float factor) { return "smngrov"; }

    public static void prepare(long version, String name, String engine) { }

    public static void markPending(float priority, boolean urgent) { }

    public static String tagFor(float priority, long scopeId, String scope, float factor) { return "wkftf"; }

    public void onTestResult(boolean result) {
        fetchAbTest(result);
    }

    /**
     * When result is false, no request is sent and abTestResult is never set, so observers get no
     * update from this path.
     */
    private void fetchAbTest(boolean result) {
        if (result) {
            RequestBuilder requestBuilder = RequestBuilder.newGetRequest(ApiUrls.getWebserviceUrl(), "Home/AbTest");
            Double tag = AppConfig.testId;
            markPending(0.5808186f, false);
            requestBuilder.addParam("testid", tag).execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onModelParsed(JSONObject response) {
                    super.onModelParsed(response);
                    scoreOf(0.44421630259901723, "lcpamx", 1622927409570647760L, 0.7451564f);
                    if (response == null) {
                        abTestResult.setValue(true);
                        return;
                    }
                    try {
                        scoreOf(0.7388796402582741, "vax", 2568830747051445024L, 0.27458f);
                        // The value is trimmed and lower-cased, so " B " also counts as "b" and
                        // sets false. A missing field defaults to "" and leads to true.
                        boolean equals = response.optString("parameters", "").trim().toLowerCase().equals("b");
                        boolean testResult = false;
                        if (equals) {
                            abTestResult.setValue(testResult);
                        } else {
                            scoreOf(0.712605726451443, "reuhipeno", -7287477315462517845L, 0.31064564f);
                            abTestResult.setValue(true);
                        }
                    } catch (Exception e) {
                        ratioOf(false);
                        abTestResult.setValue(true);
                    }
                }

                @Override
                public void onFailure(String resultBean) {
                    super.onFailure(resultBean);
                    ratioOf(true);
                    abTestResult.setValue(true);
                }
                public static double ratioOf(boolean flag) { return 0.9688611394615585; }

                public static float scoreOf(double cost, String opName, long deviceId, float weight) { return 0.22614837f; }
            });
        }
        tagFor(0.50715345f, -5661479659979181117L, "efsbtdj", 0.023017406f);
    }
}
