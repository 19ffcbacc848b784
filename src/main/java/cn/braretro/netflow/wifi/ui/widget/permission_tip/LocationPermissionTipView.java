package cn.braretro.netflow.wifi.ui.widget.permission_tip;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A banner over the top of the screen, shown while the system asks for the location permission,
 * saying what the permission is for.
 */
public class LocationPermissionTipView {
    private static final String TAG = "location_permission_tip";

    public static void show(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null || content.findViewWithTag(TAG) != null) {
            return;
        }
        TextView tip = new TextView(activity);
        tip.setTag(TAG);
        tip.setText("位置权限说明：用于扫描附近的WiFi网络");
        tip.setTextColor(Color.WHITE);
        tip.setBackgroundColor(Color.parseColor("#CC2A89FF"));
        int pad = (int) (12 * activity.getResources().getDisplayMetrics().density);
        tip.setPadding(pad, pad, pad, pad);
        content.addView(tip, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
    }

    public static void dismiss(Activity activity) {
        if (activity == null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        View tip = content == null ? null : content.findViewWithTag(TAG);
        if (tip != null) {
            content.removeView(tip);
        }
    }
}
