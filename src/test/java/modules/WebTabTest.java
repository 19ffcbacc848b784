package modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.member.AppStart;
import app.webview.permission.NetworkWebFragment;
import stubserver.LocalServer;
import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
public class WebTabTest {
    @After
    public void stopServer() {
        LocalServer.stop();
    }

    private static final String URL = "http://127.0.0.1:8/web.example/page/game/coinminer";

    @Test
    public void aWebTabShowsItsPageWithTheDrqfqBridge() throws Exception {
        AppStart.start();
        QfqModuleConfig config = new Gson().fromJson("{\"name\":\"qfq_web_coinminer\",\"url\":\"" + URL + "\"}", QfqModuleConfig.class);
        WebFragmentModule module = new WebFragmentModule();
        module.init(RuntimeEnvironment.getApplication(), config);
        Fragment tab = module.createFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        WebView webView = ((NetworkWebFragment) tab).getWebView();
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
        assertNotNull(shadowOf(webView).getJavascriptInterface("DRQFQ"));
        assertNotNull(shadowOf(webView).getJavascriptInterface("QFQ_SYSTEM"));
    }
}
