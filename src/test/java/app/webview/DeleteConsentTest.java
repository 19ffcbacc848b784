package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netflow.netflowtreasure.R;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.module.netflow.home.MainActivity;
import app.splash.PortraitActivity;
import app.splash.PrivacyPolicyActivity;
import app.usercenter.coin.UserCenterTabTest;
import modules.HomeStart;
import stubserver.LocalServer;

/** 我的 → 隐私政策 → 删除同意政策 → 拒绝，退出APP: the consent is gone, the app ends, the next launch asks again. */
@RunWith(RobolectricTestRunner.class)
public class DeleteConsentTest {
    @AfterClass
    public static void stopServer() {
        LocalServer.stop();
    }

    @Test
    public void withdrawingConsentEndsTheAppAndTheNextLaunchAsksAgain() throws Exception {
        MainActivity home = HomeStart.start("native_netflow_usercenter");
        HomeStart.started(Void.class);
        UserCenterTabTest.menuRow(home, "隐私政策").performClick();
        DeleteConsentActivity policy = Robolectric.buildActivity(DeleteConsentActivity.class,
                HomeStart.started(DeleteConsentActivity.class)).setup().get();
        ViewGroup column = (ViewGroup) policy.getRefreshLayout().getParent();
        TextView button = (TextView) column.getChildAt(column.getChildCount() - 1);
        assertEquals("删除同意政策", button.getText().toString());

        button.performClick();
        Intent asked = shadowOf(policy).getNextStartedActivityForResult().intent;
        PrivacyPolicyActivity refusal = Robolectric.buildActivity(PrivacyPolicyActivity.class, asked).setup().get();
        refusal.findViewById(R.id.tv_exit_app).performClick();
        shadowOf(policy).receiveResult(asked, shadowOf(refusal).getResultCode(), null);
        HomeStart.settle(home::isFinishing);
        assertTrue(policy.isFinishing());
        assertTrue(home.isFinishing());
        Application app = RuntimeEnvironment.getApplication();
        assertFalse(PrivacyPolicyActivity.hasShownPrivacy(app));

        // The next launch: the splash shows the privacy screen again.
        HomeStart.controller.pause().stop().destroy();
        HomeStart.started(Void.class);
        Robolectric.buildActivity(MainActivity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        Robolectric.buildActivity(PortraitActivity.class, HomeStart.started(PortraitActivity.class)).setup();
        assertNotNull(HomeStart.started(PrivacyPolicyActivity.class));
    }
}
