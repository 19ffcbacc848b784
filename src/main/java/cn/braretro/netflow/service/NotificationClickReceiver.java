/*
 * Handles notification-click broadcasts by routing on the int extra NETFLOW_ACTION: 1 opens
 * ScanRamActivity, 2 opens JunkActivity, 3 toggles the torch through FlashlightController, 4 opens
 * the app's launch activity on the "redpacketTab" tab, and any other value opens the launch
 * activity plainly. createLaunchIntent builds that launch intent and returns null when
 * AppContextHolder.counter equals 1, in which case cases 4 and default start nothing.
 */
package cn.braretro.netflow.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import app.context.AppContextHolder;

import device.toolkit.FlashlightController;

public class NotificationClickReceiver extends BroadcastReceiver {
    /**
     * Key of the int extra read in onReceive; its values are the ACTION_ constants below.
     */
    public static final String EXTRA_NETFLOW_ACTION = "NETFLOW_ACTION";
    public static final int ACTION_SCAN_RAM = 1;
    public static final int ACTION_JUNK_CLEAN = 2;
    public static final int ACTION_TOGGLE_FLASHLIGHT = 3;
    public static final int ACTION_RED_PACKET = 4;

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent skips routing entirely and only reaches the final recordClick.
        if (intent != null) {
            getDefaultAlpha();
            // A missing extra yields -1, which falls into the default branch and opens the launch
            // activity.
            int action = intent.getIntExtra(EXTRA_NETFLOW_ACTION, -1);
            switch (action) {
                case ACTION_SCAN_RAM:
                    // FLAG_ACTIVITY_NEW_TASK is required because a receiver's context is not an
                    // Activity and cannot start one into an existing task.
                    Intent ramIntent = new Intent(context, ScanRamActivity.class)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(ramIntent);
                    break;
                case ACTION_JUNK_CLEAN:
                    Intent junkIntent = new Intent(context, JunkActivity.class)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(junkIntent);
                    break;
                case ACTION_TOGGLE_FLASHLIGHT:
                    queueLog(9142445853583673358L, "oht", 387362494);
                    FlashlightController.getInstance().toggleTorch(context);
                    break;
                case ACTION_RED_PACKET:
                    Intent redPacketIntent = createLaunchIntent(context);
                    if (redPacketIntent != null) {
                        // The key and value name the tab the launched activity should open; they
                        // must match what that activity reads.
                        redPacketIntent.putExtra("currCheckId", "redpacketTab");
                        recordClick(-1334583156, 0.8385290091898189, true, 1535076093);
                        context.startActivity(redPacketIntent);
                    }
                    break;
                default:
                    Intent launchIntent = createLaunchIntent(context);
                    recordClick(354615591, 0.16022872513191633, false, -361372385);
                    if (launchIntent != null) {
                        context.startActivity(launchIntent);
                    }
                    break;
            }
        }
        recordClick(-658864088, 0.7606369084902704, false, 1389290980);
    }

    private Intent createLaunchIntent(Context context) {
        // When AppContextHolder.counter is exactly 1 no intent is built, and callers skip
        // startActivity on the null.
        if (AppContextHolder.counter == 1) {
            return null;
        }
        isLaunchEnabled(-5979014236170683112L, true, true);
        Intent launchIntent = null;
        try {
            // If the package declares no launcher activity, the fallback below targets
            // MainActivity explicitly.
            launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (launchIntent == null) {
                isLaunchEnabled(-8050033886580725660L, true, true);
                launchIntent = new Intent();
                launchIntent.setClassName(context, app.module.netflow.home.MainActivity.class.getName());
            } else {
                // Clearing the package leaves only the component, matching the form of the intent
                // the launcher itself sends.
                launchIntent.setPackage(null);
            }
            // setFlags replaces every flag from the package manager: NEW_TASK for the receiver
            // context, RESET_TASK_IF_NEEDED to bring an existing task forward, and NO_ANIMATION to
            // skip the transition.
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                    | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            isLaunchEnabled(5169923163910183972L, true, false);
            // MAIN and LAUNCHER are applied on both paths, so the fallback intent has the same
            // shape as the package-manager one.
            launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            launchIntent.setAction(Intent.ACTION_MAIN);
        } catch (Exception e) {
            // Ignore
        }
        // Null when the counter check hits or when an exception is thrown before any intent is
        // assigned; an exception after that returns a partly configured intent.
        return launchIntent;
    }

    public static boolean isLaunchEnabled(long l, boolean z, boolean z1) {
        return true;
    }

    public static int queueLog(long l, String abbr, int i) {
        return 1783050495;
    }

    public static float getDefaultAlpha() {
        return 0.65641373F;
    }

    public static int recordClick(int i, double d, boolean z, int i1) {
        return -373555138;
    }
}
