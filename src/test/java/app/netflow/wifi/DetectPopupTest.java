package app.netflow.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import com.netflow.netflowtreasure.R;

/** Installing an app while NetworkMonitorService runs and the app is in the background schedules DetectActivity's install pop-up. */
@RunWith(RobolectricTestRunner.class)
public class DetectPopupTest {

    @Test
    public void packageAddedSchedulesInstallPopup() {
        Context app = RuntimeEnvironment.getApplication();
        // The app is in the background: the pop-ups show over other apps only.
        ActivityManager.RunningAppProcessInfo process =
                new ActivityManager.RunningAppProcessInfo(app.getPackageName(), 1, null);
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(List.of(process));
        Robolectric.buildService(NetworkMonitorService.class).create();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.game";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = "com.example.game";
        info.applicationInfo.nonLocalizedLabel = "Game";
        shadowOf(app.getPackageManager()).installPackage(info);

        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.game")));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        assertNotNull(alarm);
        Intent popup = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(DetectActivity.INSTALL_ACTION, popup.getAction());
        assertEquals("com.example.game", popup.getStringExtra(DetectActivity.PACKAGE_KEY));

        DetectActivity detect = Robolectric.buildActivity(DetectActivity.class, popup).setup().get();
        assertEquals(View.VISIBLE, detect.findViewById(R.id.ll_dialog).getVisibility());
    }
}
