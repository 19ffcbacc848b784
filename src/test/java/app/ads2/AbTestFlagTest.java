package app.ads2;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ads.pangle.AdStartupTest;
import app.config.AppConfig;
import stubserver.LocalServer;

/** The A/B flag: once the SDK is up, the variant the server hands out ("b") turns the flag off. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AbTestFlagTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalServer.start();
        LocalServer.state().config.put("ads", new JSONObject().put("abTest", "b"));
    }

    @AfterClass
    public static void stop() {
        AppConfig.testId = -1.0;
        LocalServer.stop();
    }

    @Test
    public void serverVariantBTurnsTheFlagOff() throws Exception {
        AdStartupTest.startSdk();
        AppConfig.testId = 4.0;
        AbTestManager.getInstance().requestAbTest();
        AdStartupTest.await(() -> AbTestManager.getInstance().abTestResult.getValue() != null);
        assertEquals(Boolean.FALSE, AbTestManager.getInstance().abTestResult.getValue());
    }
}
