/*
 * Extends JsWebActivity with a JavaScript bridge named "DRQFQ" that forwards page requests for
 * back-button control, ad display, step counts, permission notices and calendar scheduling.
 * Permission names the page asks to hear about are kept in pendingPermissions, and a matching
 * PendingEvent from the event bus becomes a JS callback, after which the name is dropped. A
 * calendar request is kept in calendarEvent so it can be reported again when the result for
 * request code 20012 shows the calendar write permission granted. Bus registration happens in
 * onCreate, and both the bus subscription and the step callback are released in onDestroy.
 */
package app.webview.permission;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.AdConfig;
import app.common.EventReporter;
import app.jsbridge.NetflowJsBridge;
import app.jsbridge.callback.JsCallback;
import app.web.ad.JsWebActivity;
import app.webevent.CalendarEvent;
import bus.PendingEvent;

import clib.core.crayfish.permission.PermissionManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import step.StepCounter;
import step.StepListener;
import step.StepSensor;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 自定义Js桥
 */
public class CalendarWebFragment extends JsWebActivity {

    /**
     * Created on the first permission grant so the step counter holds at most one callback from
     * this page; null means none was added and onDestroy has nothing to remove.
     */
    private StepListener permissionCallback;
    /**
     * The latest schedule request from the page, kept so onRequestPermissionsResult can report it
     * once the write permission is granted.
     */
    private CalendarEvent calendarEvent;

    /**
     * Permission names awaiting a change notice to the page; onNotifyPage keeps it free of
     * duplicates and onMessageEvent removes each name after one notice.
     */
    private List<String> pendingPermissions = new ArrayList<>();


    public CalendarWebFragment() {
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Required for onMessageEvent to receive PendingEvent; paired with the unregister at the
        // start of onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    public void addJsBridges() {
        super.addJsBridges();
        getWebViewComponent().addJavascriptInterface(new NetflowJsBridge(this, new JsCallback() {

            @Override
            public void runScript(String script) {
                runJavascript(script);
            }

            @Override
            public void onBindStart(String callbackName) {
                bindWechat(callbackName);
            }

            @Override
            public void onReleaseBack() {
                unblockBackAndExit();
            }

            @Override
            public void onBlockBack() {
                blockBack();
            }

            @Override
            public void onNotifyPage(String permission) {
                if (!pendingPermissions.contains(permission)) {
                    pendingPermissions.add(permission);
                }
            }

            @Override
            public void onUpdateAdvert(AdConfig adConfig) {
                showAd(adConfig);
            }

            @Override
            public void onPermissionGranted() {
                if (permissionCallback == null) {
                    // The guard stops repeated grants from stacking callbacks, while the sensor
                    // registration below still runs on every grant.
                    permissionCallback = (stepCount, date) -> sendStepCount(stepCount, date);
                    StepCounter.getInstance().addCallback(permissionCallback);
                }
                StepSensor.getInstance().register(getApplicationContext());
            }

            @Override
            public void onAddCalendarSchedule(String title, long startMillis, long endMillis) {
                calendarEvent = new CalendarEvent(title, startMillis, endMillis);
                // Reported at once with the activity held by activityRef; the stored event is
                // reported again after the permission result for code 20012.
                new EventReporter().report(activityRef.get(), calendarEvent);
            }

            @Override
            public void onNetflowOpen() {

            }

            @Override
            public void onAppUsageQuery(long startMillis, long endMillis) {

            }

            private void sendStepCount(int stepCount, String date) {
                // With date d and 1500 steps the script becomes javascript:setSetpCount("d",
                // 1500).
                runScript(QfqStringUtil.format("javascript:setSetpCount(\"%s\", %d)", date, stepCount));
            }
        }), "DRQFQ");
    }


    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);

        // Non-null only when onPermissionGranted added a callback, so pages that never granted
        // skip this removal.
        if (permissionCallback != null) {
            StepCounter.getInstance().removeCallback(permissionCallback);
        }

        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the calendar request code triggers a second report, and only when WRITE_CALENDAR is
        // now granted; other codes go to the superclass alone.
        if (20012 == requestCode) {
            if (PermissionManager.isGranted(getApplicationContext(), "android.permission.WRITE_CALENDAR")) {
                new EventReporter().report(this, calendarEvent);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PendingEvent event) {
        // Events for names the page never registered are ignored, and nothing is sent once the
        // activity is finishing or destroyed.
        if (!isFinishedOrDestroyed() && pendingPermissions.contains(event.permission)) {
            // The app usage permission has its own callback taking only the 0/1 flag; any other
            // name n granted sends permissionChange("n", 1).
            if ("packageUsageInfo".equals(event.permission)) {
                runJavascript(QfqStringUtil.format("javascript:getAppUsagePermission(%d)", event.granted ? 1 : 0));
            } else {
                runJavascript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", event.permission, event.granted ? 1 : 0));
            }

            // Each registration is one-shot: a later event for the same name is ignored until the
            // page calls onNotifyPage again.
            pendingPermissions.remove(event.permission);
        }
    }
}
