package ads.pangle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.function.BooleanSupplier;

import ads.config.model.AdConfigBean;
import ads.config.model.AdSlotInfo;
import app.ads.AdChannelSelector;
import app.ads.AdDailyReset;
import app.config.LoginInfo;
import app.member.UrlProvider;
import app.sdk.core.SdkManager;
import app.services.ServiceManager;
import stubserver.LocalServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** Ad SDK start-up: SdkManager.initSdk fetches the ad config from the server and starts the platform it names. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdStartupTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalServer.start();
    }

    @AfterClass
    public static void stop() {
        LocalServer.stop();
    }

    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** What the Application does at start (the user accepted the privacy policy before). */
    public static void startSdk() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // The services the Application registers (BaseApplication) that the start-up reaches.
        ServiceManager.getInstance().addService(new UrlProvider());
        ServiceManager.getInstance().init(app);
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        SdkManager.getInstance().init(app, new LoginInfo.Builder().setAppId("20001").build());
        SdkManager.getInstance().initSdk(app);
        await(() -> AdSdkManager.getInstance().getAdConfig() != null && TTAdSdk.getAdManager() != null);
    }

    @Test
    public void startUpLoadsConfigAndPicksPlatformPerPlacement() throws Exception {
        startSdk();
        assertNotNull("ad config from the server", AdSdkManager.getInstance().getAdConfig());
        assertNotNull("the csj platform was started", TTAdSdk.getAdManager());
        AdSlotInfo splash = AdChannelSelector.getAdByPosition("splash", 1);
        assertEquals("csj", splash.getChannel());
        assertEquals("887000101", splash.getAdId());
        // A placement without its own entry gets the platform's id for the type.
        assertEquals("945000400", AdChannelSelector.getAdByPosition("task_reward", 4).getAdId());
        assertTrue(AdSdkManager.getInitialized().get());
    }

    @Test
    public void placementWithSeveralIdsMovesToTheNextIdOnTheNextRequest() throws Exception {
        startSdk();
        for (AdConfigBean.PositionBean p : AdSdkManager.getInstance().getAdConfig().getPosition()) {
            if ("video_reward".equals(p.getCode())) p.setCsj("945000402,945000403");
        }
        AdDailyReset.putInt("opr_csj4", 0);
        assertEquals("945000402", AdChannelSelector.getAdByPosition("video_reward", 4).getAdId());
        assertEquals("945000403", AdChannelSelector.getAdByPosition("video_reward", 4).getAdId());
    }

    @Test
    public void weightsThreeToOneGiveTheFirstChannelThreeDrawsInFour() {
        java.util.Map<String, String> weights = new java.util.HashMap<>();
        weights.put("csj", "3");
        weights.put("gdt", "1");
        int csj = 0;
        for (int i = 0; i < 4000; i++) {
            if ("csj".equals(AdChannelSelector.pickWeightedKey(weights))) csj++;
        }
        // 3000 expected; 4 entries to 2 would give about 2667.
        assertTrue("csj drawn " + csj + " of 4000", csj > 2840 && csj < 3160);
    }
}
