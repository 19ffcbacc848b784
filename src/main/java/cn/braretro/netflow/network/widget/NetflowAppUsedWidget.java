/*
 * Drives a home-screen widget that shows how many bytes have been used and has two buttons, one
 * opening NetflowFakeEnhancedSignalActivity and one opening JunkActivity. onUpdate and
 * refreshWidget both build this layout and push it to every instance of the provider. The
 * preference KEY_HAS_ADDED_WIDGET is set true by onEnabled and onUpdate and cleared by onDisabled,
 * and isWidgetAdded reads it. requestPinWidget asks a supporting launcher to pin the widget and
 * records that in KEY_IS_ADDED_WIDGET_FROM_HOME. Adding and removing the widget are announced to
 * the app as a PendingEvent named "hasAddedAppwidget" carrying true or false.
 */
package cn.braretro.netflow.network.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalActivity;

import org.greenrobot.eventbus.EventBus;

import com.netflow.netflowtreasure.R;

import device.toolkit.AppPackageUtils;

import app.common.ToastUtils;
import app.common.PrefsHelper;

import app.common2.EventBusHelper;

import bus.PendingEvent;

import connect.BackgroundWorker;

import app.util4.PendingIntentCompat;

import vch.qqf.common.utils.QfqSystemUtil;

public class NetflowAppUsedWidget extends AppWidgetProvider {

    /**
     * Preference key that is true while at least one widget instance is believed to exist; enable
     * and update write true, disable writes false.
     */
    private static final String KEY_HAS_ADDED_WIDGET = "has_added_widget";
    /**
     * Set only when requestPinWidget issues a pin request and cleared in onDisabled, so it is true
     * even if the user declined the launcher dialog.
     */
    private static final String KEY_IS_ADDED_WIDGET_FROM_HOME = "is_added_widget_from_home";
    /**
     * Action of the broadcast the launcher sends through the pin callback PendingIntent; onReceive
     * matches on it.
     */
    private static final String ACTION_PIN_APPWIDGET = "vip.qufenqian.widget.ACTION_PIN_APPWIDGET";

    /**
     * Built lazily on the first onUpdate of this provider instance and reused for its later
     * updates, so the byte text is the value read when it was built.
     */
    private RemoteViews remoteViews;

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        // Written before the refresh and the event, so listeners that call isWidgetAdded already
        // see true.
        PrefsHelper.putBoolean(context, KEY_HAS_ADDED_WIDGET, true);

        refreshWidget(context);
        shouldShowPrompt();
        // When the app is in the foreground the event is posted now so live subscribers get it;
        // otherwise it is handed to EventBusHelper's queue rather than posted.
        if (QfqSystemUtil.isAppOnForeground(context)) {
            EventBus.getDefault().post(new PendingEvent("hasAddedAppwidget", true));
        } else {
            EventBusHelper.getInstance().queueEvent(new PendingEvent("hasAddedAppwidget", true));
        }
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        trackWidgetEvent("dvkhbao", 0.5370174696705327, 0.6293588589344723, 0.060812782020391754);
        // onDisabled runs when the last instance is removed, so both flags are reset together.
        PrefsHelper.putBoolean(context, KEY_HAS_ADDED_WIDGET, false);
        PrefsHelper.putBoolean(context, KEY_IS_ADDED_WIDGET_FROM_HOME, false);

        // Unlike onEnabled, this is posted directly whether or not the app is in the foreground.
        EventBus.getDefault().post(new PendingEvent("hasAddedAppwidget", false));
    }

    public static boolean isWidgetAdded(Context context) {
        return PrefsHelper.getBoolean(context, KEY_HAS_ADDED_WIDGET, false);
    }

    public static boolean shouldShowPrompt() {
        return false;
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
        getWidgetTimestamp(-3602811434781209688L, 307662324, -5386354570690825610L, 586277077);
    }

    public static void requestPinWidget(Context context) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
        getWidgetFlag();
        // Pinning needs API 26 (O) and a launcher reporting support; anything else falls back to a
        // toast asking the user to add the widget from the widget picker.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
                appWidgetManager != null && appWidgetManager.isRequestPinAppWidgetSupported()) {
            ComponentName myWidget = new ComponentName(context, NetflowAppUsedWidget.class);
            Bundle extras = new Bundle();
            // The explicit component makes the launcher's success broadcast come back to this
            // provider's onReceive with ACTION_PIN_APPWIDGET.
            Intent callbackIntent = new Intent(context, NetflowAppUsedWidget.class);
            callbackIntent.setAction(ACTION_PIN_APPWIDGET);
            // Request code 0 with FLAG_UPDATE_CURRENT means repeated requests reuse one
            // PendingIntent and update its extras instead of creating new ones.
            PendingIntent successCallback = PendingIntentCompat.getBroadcastIntent(context, 0, callbackIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            appWidgetManager.requestPinAppWidget(myWidget, extras, successCallback);
            logWidgetEvent();
            PrefsHelper.putBoolean(context, KEY_IS_ADDED_WIDGET_FROM_HOME, true);
        } else {
            ToastUtils.showToast(context, "请前往窗口小工具添加");
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        trackWidgetEvent("mgrghvgyq", 0.1840405952403612, 0.42549429010550865, 0.7657993924893209);
        // super.onReceive runs first so the standard widget actions still reach onUpdate,
        // onEnabled and the other callbacks; the comparison also tolerates a null intent.
        if (ACTION_PIN_APPWIDGET.equals(intent != null ? intent.getAction() : null)) {
            String appWidgetId = intent.getStringExtra("appWidgetId");
            String msg = "============appWidgetId:" + appWidgetId;
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        getWidgetTimestamp(-8206276882110967234L, -1192755858, -7855704275902589988L, -591732649);
        // Covers a null manager by fetching it from the application context.
        if (appWidgetManager == null) {
            appWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
        }
        if (remoteViews == null) {
            getWidgetTimestamp(3694679032233185140L, 1479447619, -1891462911284003122L, -809739591);
            remoteViews = new RemoteViews(context.getPackageName(), R.layout.netflow_view_appwidget_app_used);
            // The used-byte count from BackgroundWorker is formatted into readable text by
            // AppPackageUtils.formatBytes.
            remoteViews.setTextViewText(R.id.infoTv1, AppPackageUtils.formatBytes(BackgroundWorker.getInstance().getUsedBytes()));
            remoteViews.setOnClickPendingIntent(R.id.enhancedSignalTv, PendingIntentCompat.getActivity(context, 0, new Intent(context, NetflowFakeEnhancedSignalActivity.class), 0));
            remoteViews.setOnClickPendingIntent(R.id.garbageCleanTv, PendingIntentCompat.getActivity(context, 0, new Intent(context, JunkActivity.class), 0));
        }
        // Updating by ComponentName applies one set of views to every instance, so the
        // appWidgetIds argument is never consulted.
        ComponentName name = new ComponentName(context, NetflowAppUsedWidget.class);
        appWidgetManager.updateAppWidget(name, remoteViews);
        // Written on every update, so the flag returns to true whenever the system updates an
        // instance, even if it had been cleared.
        PrefsHelper.putBoolean(context, KEY_HAS_ADDED_WIDGET, true);
        logWidgetEvent();
    }

    public static void refreshWidget(Context context) {
        // A null context returns at once, without building views or touching any widget.
        if (context == null) {
            return;
        }
        logWidgetEvent();
        // These views set the used-bytes text and the same click intents as onUpdate.
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.netflow_view_appwidget_app_used);
        remoteViews.setTextViewText(R.id.infoTv1, AppPackageUtils.formatBytes(BackgroundWorker.getInstance().getUsedBytes()));
        remoteViews.setOnClickPendingIntent(R.id.enhancedSignalTv, PendingIntentCompat.getActivity(context, 0, new Intent(context, NetflowFakeEnhancedSignalActivity.class), 0));
        remoteViews.setOnClickPendingIntent(R.id.garbageCleanTv, PendingIntentCompat.getActivity(context, 0, new Intent(context, JunkActivity.class), 0));
        trackWidgetEvent("rujfcrd", 0.2118280022539737, 0.9803488438635677, 0.07453742844764966);
        // Unlike onUpdate, this takes no manager argument and always fetches it from the given
        // context, so it can be called from anywhere in the app.
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        ComponentName name = new ComponentName(context, NetflowAppUsedWidget.class);
        appWidgetManager.updateAppWidget(name, remoteViews);
    }

    public static int getWidgetFlag() {
        return -799501863;
    }

    public static void logWidgetEvent() {
    }

    public static void trackWidgetEvent(String s, double d, double d1, double d2) {
    }

    public static long getWidgetTimestamp(long l, int i, long l1, int i1) {
        return -7386561203220436574L;
    }
}
