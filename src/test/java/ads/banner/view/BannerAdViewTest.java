package ads.banner.view;

import static org.junit.Assert.assertEquals;

import android.util.AttributeSet;

import androidx.activity.ComponentActivity;

import com.netflow.netflowtreasure.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ad.AdCallbacks;
import app.member.AppStart;
import stubserver.LocalServer;

/** The banner in its view: BannerAdView loads through the AdService and the banner shows inside it. */
@RunWith(RobolectricTestRunner.class)
public class BannerAdViewTest {
    @BeforeClass
    public static void startServer() throws Exception {
        LocalServer.start();
    }

    @AfterClass
    public static void stopServer() {
        LocalServer.stop();
    }

    @Test
    public void bannerShowsInItsView() throws Exception {
        AppStart.start();
        ComponentActivity host = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.pub_banner_ad_code, "home_banner")
                .addAttribute(R.attr.pub_banner_ad_interval, "0").build();
        BannerAdView banner = new BannerAdView(host, attrs);
        host.setContentView(banner);
        List<String> events = new ArrayList<>();
        banner.setListener(new AdCallbacks.AdLoadListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onAdDismiss() {
                events.add("dismiss");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code + " " + message);
            }
        });
        banner.loadAd();
        AppStart.settle(() -> !events.isEmpty());
        assertEquals("show", events.isEmpty() ? "nothing" : events.get(0));
        assertEquals(1, banner.getChildCount());
    }
}
