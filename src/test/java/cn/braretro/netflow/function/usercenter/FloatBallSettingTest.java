package cn.braretro.netflow.function.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.netflow.netflowtreasure.R;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;

import java.util.ArrayList;

import app.common.PrefsHelper;
import app.module.netflow.home.MainActivity;
import app.usercenter.coin.NetflowCoinFragment;
import cn.braretro.netflow.service.NetworkFloatingService;
import modules.HomeStart;
import stubserver.LocalServer;

/** The user centre's "悬浮球设置" row opens the ball's settings; switching the ball off is kept; without the overlay, 去授权 asks for it. */
@RunWith(RobolectricTestRunner.class)
public class FloatBallSettingTest {

    @AfterClass
    public static void stopServer() {
        LocalServer.stop();
    }

    private static RecyclerView list(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = list(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void rowOpensSettingsAndTheChoiceIsKept() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        MainActivity home = HomeStart.start("native_netflow_usercenter", "native_netflow_mananger");
        Fragment tab = null;
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof NetflowCoinFragment) {
                tab = f;
            }
        }
        RecyclerView rows = list(tab.requireView());
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 4000);
        View row = null;
        for (int i = 0; i < rows.getChildCount(); i++) {
            ArrayList<View> found = new ArrayList<>();
            rows.getChildAt(i).findViewsWithText(found, "悬浮球设置", View.FIND_VIEWS_WITH_TEXT);
            if (!found.isEmpty()) {
                row = rows.getChildAt(i);
            }
        }
        assertNotNull(row);
        HomeStart.started(Object.class);
        row.performClick();
        Intent intent = HomeStart.started(NetflowFloatViewSettingActivity.class);
        assertNotNull(intent);

        ActivityController<NetflowFloatViewSettingActivity> page = Robolectric.buildActivity(NetflowFloatViewSettingActivity.class, intent).setup();
        NetflowFloatViewSettingActivity settings = page.get();
        RadioGroup modes = settings.findViewById(R.id.rgs);
        assertEquals(View.VISIBLE, modes.getVisibility());
        assertEquals(R.id.allRb, modes.getCheckedRadioButtonId());
        modes.check(R.id.noneRb);
        assertEquals(3, NetworkFloatingService.netflowMode);
        assertEquals(3, PrefsHelper.getIntDefault(RuntimeEnvironment.getApplication(), "netflow_setting_option"));

        // The overlay is taken away in the system settings: only it is asked for, and 去授权 opens its page.
        ShadowSettings.setCanDrawOverlays(false);
        page.pause().resume();
        assertEquals(View.GONE, modes.getVisibility());
        assertEquals("请先授权【手机悬浮窗】权限, 打开流量球可获得手机全流量奖励特权", ((TextView) settings.findViewById(R.id.tipTv)).getText().toString());
        settings.findViewById(R.id.grandBtn).performClick();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(settings).getNextStartedActivity().getAction());
    }
}
