package ads.mediation.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import ads.pangle.AdStartupTest;
import app.ad.AdCallbacks;
import app.reward2.DialogBuilder;
import app.services.ServiceManager;
import stubserver.LocalServer;

/** The after-splash interstitial through the AdService (MediationAdManager): it shows, and closing it reports the dismissal. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InterstitialAdTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalServer.start();
    }

    @AfterClass
    public static void stop() {
        LocalServer.stop();
    }

    private static Button button(View v) {
        if (v instanceof Button) return (Button) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                Button b = button(((ViewGroup) v).getChildAt(i));
                if (b != null) return b;
            }
        }
        return null;
    }

    @Test
    public void interstitialShowsAndReportsItsClose() throws Exception {
        ServiceManager.getInstance().addService(new MediationAdManager());
        AdStartupTest.startSdk();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        ServiceManager.getAdService().showInteraction(new DialogBuilder(home).setPositiveText("splash_interaction").setVisible(false),
                new AdCallbacks.AdListener() {
                    @Override
                    public void onAdShow() {
                        events.add("show");
                    }

                    @Override
                    public void onError(int code, String message) {
                        events.add("error " + code + " " + message);
                    }

                    @Override
                    public void setDismissOnOutside(boolean dismissible) {
                        events.add("dismiss " + dismissible);
                    }
                });
        AdStartupTest.await(() -> !events.isEmpty());
        assertEquals("show", events.get(0));
        Dialog ad = ShadowDialog.getLatestDialog();
        assertNotNull("the interstitial shows", ad);
        button(ad.getWindow().getDecorView()).performClick();
        AdStartupTest.await(() -> events.size() > 1);
        assertEquals("dismiss true", events.get(1));
    }
}
