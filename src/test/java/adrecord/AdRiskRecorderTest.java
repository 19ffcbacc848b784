package adrecord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ads.config.model.AdEventReporter;
import ads.pangle.AdStartupTest;
import app.core.sdk.feature.risk.RiskWarningActivity;
import stubserver.LocalServer;

/**
 * Ad events reach the server; the risk recorder (SQLite) opens the warning page on every 3rd click of
 * one ad, as the server's riskIndicator.clickManyTimesInterval says.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdRiskRecorderTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalServer.start();
    }

    @AfterClass
    public static void stop() {
        LocalServer.stop();
    }

    @Test
    public void eventsReportedAndFrequentClicksWarned() throws Exception {
        AdStartupTest.startSdk();
        int before = LocalServer.state().table("adEvents").length();
        AdEventReporter.create().className("QFQRewardVideoAd").code("4").codeId("945000400").actionId("onAdShow").report();
        AdStartupTest.await(() -> LocalServer.state().table("adEvents").length() > before);
        assertEquals(before + 1, LocalServer.state().table("adEvents").length());

        Application app = RuntimeEnvironment.getApplication();
        for (int i = 0; i < 3; i++) {
            AdRiskRecorder.getInstance().recordClick("request-1", 4, "csj");
        }
        Intent[] started = new Intent[1];
        AdStartupTest.await(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertTrue(String.valueOf(started[0]), started[0] != null
                && RiskWarningActivity.class.getName().equals(started[0].getComponent().getClassName()));
    }
}
