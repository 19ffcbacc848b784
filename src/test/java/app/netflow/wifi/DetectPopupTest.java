package app.netflow.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.util.Collections;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import com.netflow.netflowtreasure.R;

import modules.HomeStart;
import stubserver.LocalServer;

/** With the app in the background, installing an app pops up DetectActivity naming it, whose button cleans; removing it names it again from the cache. */
@RunWith(RobolectricTestRunner.class)
public class DetectPopupTest {

    @AfterClass
    public static void stopServer() {
        LocalServer.stop();
    }

    /** The pop-up the broadcast schedules, started when its alarm fires. */
    private static DetectActivity popup(Intent broadcast) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        app.sendBroadcast(broadcast);
        HomeStart.settle(() -> alarms.peekNextScheduledAlarm() != null);
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        Intent intent = HomeStart.started(DetectActivity.class);
        assertNotNull(intent);
        return Robolectric.buildActivity(DetectActivity.class, intent).setup().get();
    }

    @Test
    public void installAndUninstallPopupsNameTheAppAndClean() throws Exception {
        HomeStart.start();
        Application app = RuntimeEnvironment.getApplication();
        // The user is on the launcher: the pop-ups show over other apps only.
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Collections.emptyList());
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.game";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = "com.example.game";
        info.applicationInfo.nonLocalizedLabel = "Game";
        shadowOf(app.getPackageManager()).installPackage(info);

        DetectActivity detect = popup(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.game")));
        assertEquals(DetectActivity.INSTALL_ACTION, detect.getIntent().getAction());
        assertEquals("Game 已安装，发现安装残留垃圾", ((TextView) detect.findViewById(R.id.tv_tips)).getText().toString());
        TextView action = detect.findViewById(R.id.btn_action);
        assertEquals("立即清理", action.getText().toString());
        action.performClick();
        assertEquals(View.VISIBLE, detect.findViewById(R.id.clean_view).getVisibility());
        assertEquals(View.INVISIBLE, detect.findViewById(R.id.ll_dialog).getVisibility());
        HomeStart.settle(() -> detect.findViewById(R.id.ll_header).getVisibility() == View.VISIBLE);
        String result = ((TextView) detect.findViewById(R.id.tv_result)).getText().toString();
        assertTrue(result, result.endsWith("MB垃圾文件已清理"));

        // The install had the collector cache the app's name, which the uninstall pop-up reads.
        Intent collect = HomeStart.services.get(HomeStart.services.size() - 1);
        assertEquals(AppInfoCollectService.COMMAND_COLLECT_SINGLE, collect.getAction());
        Robolectric.buildService(AppInfoCollectService.class, collect).create().startCommand(0, 1);
        File name = new File(app.getFilesDir(), "app_icons/com.example.game.name");
        HomeStart.settle(name::exists);
        shadowOf(app.getPackageManager()).removePackage("com.example.game");
        DetectActivity removed = popup(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.example.game")));
        assertEquals(DetectActivity.UNINSTALL_ACTION, removed.getIntent().getAction());
        assertEquals("Game 已卸载，发现卸载残留垃圾", ((TextView) removed.findViewById(R.id.tv_tips)).getText().toString());
        assertEquals("立即清理", ((TextView) removed.findViewById(R.id.btn_action)).getText().toString());
    }
}
