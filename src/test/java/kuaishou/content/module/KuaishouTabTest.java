package kuaishou.content.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.netflow.netflowtreasure.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.core.SdkManager;
import app.video.draw.DrawVideoFragment;
import cn.braretro.content.sdk.QfqCsjContentInitializer;
import cn.braretro.netflow.widget.FlowBallGuideView;
import cn.braretro.netflow.widget.FlowBallView;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_netflow;

@RunWith(RobolectricTestRunner.class)
public class KuaishouTabTest {
    private IQfqModule select(String ext) throws Exception {
        QfqCsjContentInitializer content = new QfqCsjContentInitializer();   // as androidx.startup and the SDK start call it
        content.create(RuntimeEnvironment.getApplication());
        content.onQfqSdkInitSuccess(new QfqSdkInfo());
        new IQfqModuleLoader$$app_netflow().loadInto(IQfqModule.moduleMap);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        IQfqModule tab = IQfqModule.moduleMap.get("TT_DRAW_VIDEO_FULL_SCREEN_V2").getDeclaredConstructor().newInstance();
        tab.init(activity, new Gson().fromJson("{\"name\":\"TT_DRAW_VIDEO_FULL_SCREEN_V2\",\"ext\":" + ext + "}", QfqModuleConfig.class));
        tab.onModuleSelected(activity, true, true);
        shadowOf(Looper.getMainLooper()).idle();
        return tab;
    }

    private static List<View> views(View v, List<View> out) {
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), out);
        }
        return out;
    }

    private static boolean shows(View root, String text) {
        for (View v : views(root, new ArrayList<>())) {
            if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return true;
        }
        return false;
    }

    @Test
    public void outsideTheKuaishouChannelTheTabShowsTheDrawVideoFeed() throws Exception {
        IQfqModule tab = select("{\"ksContentId\":\"42\"}");
        assertTrue(tab.getFragment() instanceof DrawVideoFragment);
        assertTrue(shows(tab.getFragment().getView(), "Short video 1/5"));
    }

    @Test
    public void kuaishouChannelShowsTheKuaishouFeedWithTheFloatingBall() throws Exception {
        SdkManager.getInstance().getAppConfig().setAppId("20010");
        KsAdSDK.init(RuntimeEnvironment.getApplication(), new SdkConfig.Builder().appId("ks").build());
        IQfqModule tab = select("{\"ksContentId\":\"42\"}");
        View page = tab.getFragment().getView();
        assertTrue(shows(page, "Kuaishou video 1/5"));
        View ball = null;
        for (View v : views(page, new ArrayList<>())) if (v instanceof FlowBallView) ball = v;
        assertTrue(ball != null);
        // The guide comes 10 s after the tab shows, and only over a ball that shows (ads on).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(ball.getVisibility() == View.VISIBLE, FlowBallGuideView.isGuideShown());
    }
}
