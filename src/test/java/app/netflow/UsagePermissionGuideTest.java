package app.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import cn.braretro.netflow.function.permission.AppUsagePermissionGuideActivity;
import com.netflow.netflowtreasure.R;

/**
 * Asking for usage access: the dialog's button opens the system's usage-access settings for this
 * app, and the guide follows over it.
 */
@RunWith(RobolectricTestRunner.class)
public class UsagePermissionGuideTest {

    @Test
    public void dialogOpensUsageSettingsThenTheGuide() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        UsageStatsHelper.requestUsagePermission(host);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.positive_btn).performClick();

        Intent settings = shadowOf(host).getNextStartedActivity();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());
        assertEquals("package:" + host.getPackageName(), settings.getDataString());

        Intent guide = null;
        for (int i = 0; i < 50 && guide == null; i++) {
            Thread.sleep(50);
            guide = shadowOf(host).getNextStartedActivity();
        }
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), guide.getComponent().getClassName());
        assertEquals(1, guide.getIntExtra("hasPkgName", 0));

        AppUsagePermissionGuideActivity page =
                Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, guide).setup().get();
        // With the package name in the settings link the short guide shows, without the app title.
        assertNull(page.findViewById(R.id.titleTv));
        page.findViewById(R.id.contentPnl).performClick();
        assertTrue(page.isFinishing());
    }
}
