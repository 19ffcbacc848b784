package app.pridetix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.bridge2.JsBridge;

@RunWith(RobolectricTestRunner.class)
public class PageAdTest {
    @Test
    public void thePageOpensTheRedPacketAdScreenForItsCode() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class);
        intent.putExtra("ext_webView_from_url", "http://127.0.0.1:8/web.example/page/game/coinminer");
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        JsBridge qfq2019 = (JsBridge) shadowOf(page.getWebViewComponent()).getJavascriptInterface("QFQ2019");

        qfq2019.openPageAd("{\"code\":\"redpack\"}");
        Intent adIntent = shadowOf(page).getNextStartedActivity();
        assertEquals(PageAdActivity.class.getName(), adIntent.getComponent().getClassName());
        assertEquals("redpack", adIntent.getStringExtra("codeId"));
    }
}
