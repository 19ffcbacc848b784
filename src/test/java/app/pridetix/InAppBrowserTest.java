package app.pridetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.netflow.netflowtreasure.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ads.config.model.UserInfoResponse;
import ads.pangle.AdSdkManager;
import app.bridge2.JsBridge;
import app.bridge2.WebJsBridge;

@RunWith(RobolectricTestRunner.class)
public class InAppBrowserTest {
    private static final String URL = "http://127.0.0.1:8/web.example/page/help/privacy_protocol";
    private static final String ABOUT = "http://127.0.0.1:8/web.example/page/help/about";

    private static Intent open(String url, String pageConfig) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        return intent;
    }

    @Test
    public void opensThePageUnderItsToolbarAndThePageDrivesItThroughTheBridges() {
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class,
                open(URL, "{\"toolbar\":{\"title\":\"隐私政策\"},\"buttonInfo\":{\"hasBack\":true,\"hasClose\":true}}")).setup().get();
        WebView webView = activity.getWebViewComponent();
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
        TextView title = activity.findViewById(R.id.title_tv);
        assertEquals("隐私政策", title.getText().toString());

        // The page's script: QFQ.setupWebPageConfig(...) retitles, QFQ2019.exit() closes.
        WebJsBridge qfq = (WebJsBridge) shadowOf(webView).getJavascriptInterface("QFQ");
        qfq.setupWebPageConfig("{\"toolbar\":{\"title\":\"帮助\"}}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("帮助", title.getText().toString());
        qfq.openWebModuleWithType(0, ABOUT);
        assertEquals(ABOUT, shadowOf(activity).getNextStartedActivity().getStringExtra("ext_webView_from_url"));
        ((JsBridge) shadowOf(webView).getJavascriptInterface("QFQ2019")).exit();
        assertTrue(activity.isFinishing());
    }

    /** Recreated, as on rotation, with a member signed in: the page stays and loads its URL again under its toolbar. */
    @Test
    public void keepsThePageWhenRecreated() throws Exception {
        UserInfoResponse before = AdSdkManager.getInstance().getAdModel();
        UserInfoResponse member = new UserInfoResponse();
        member.commonJsonObjToJavaBean(new JSONObject("{\"ext\":{\"token\":\"t\"}}"));
        AdSdkManager.getInstance().setAdModel(member);
        try {
            ActivityController<WebViewActivity> controller = Robolectric.buildActivity(WebViewActivity.class,
                    open(URL, "{\"toolbar\":{\"title\":\"隐私政策\"},\"buttonInfo\":{\"hasBack\":true}}")).setup();
            WebViewActivity activity = controller.recreate().get();
            assertFalse(activity.isFinishing());
            assertEquals(URL, shadowOf(activity.getWebViewComponent()).getLastLoadedUrl());
            assertEquals("隐私政策", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        } finally {
            AdSdkManager.getInstance().setAdModel(before);
        }
    }

    @Test
    public void closesAtOnceWithoutAUrl() {
        assertTrue(Robolectric.buildActivity(WebViewActivity.class, open(null, null)).setup().get().isFinishing());
    }
}
