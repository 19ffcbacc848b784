/*
 * Lists the phone protections still missing and lets the user fix each one: a home-screen widget
 * for usage monitoring, and the overlay permission. onCreate reads both states, builds one row per
 * item with a divider between them, and sets the header count. Tapping a row either asks to pin
 * the widget or opens overlay settings. onResume checks both states again when the user returns,
 * updates only the rows whose state flipped, and rebuilds the header only if something changed.
 */
package cn.braretro.netflow.function.phone;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;
import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;

import com.netflow.netflowtreasure.R;

import app.common.SettingsLauncher;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class PhoneLostProtectionActivity extends BaseActivity {

    /**
     * Cached states behind the row labels and the header count; onResume compares them against
     * fresh checks to detect changes. notificationGranted starts true and is never reassigned.
     */
    private boolean usageGranted, notificationGranted = true, overlayGranted;
    /**
     * Null until onCreate builds the rows; onResume checks for null before touching them.
     */
    private View usageItemView, overlayItemView;

    /**
     * Asks the launcher to pin the widget, and only when none is added yet. The row itself updates
     * later in onResume, once the widget is detected.
     */
    private void openUsagePermission() {
        if (!NetflowAppUsedWidget.isWidgetAdded(getApplicationContext())) {
            NetflowAppUsedWidget.requestPinWidget(getApplicationContext());
        }
        getTag();
    }

    private void openOverlayPermission() {
        SettingsLauncher.openOverlayPermissionSettings(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.netflow_activity_phone_lost_protection);
        getTag();
        // Usage counts as granted when the widget is present on the home screen.
        usageGranted = NetflowAppUsedWidget.isWidgetAdded(getApplicationContext());
        overlayGranted = PermissionManager.canDrawOverlays(getApplicationContext());

        setupToolbar("手机失去保护", null, 0, true, R.id.root);
        getTag();
        getTitleView().setTypeface(Typeface.DEFAULT);

        TextView descView = (TextView) findViewById(R.id.descTv);
        descView.setText("开启相对应的权限才能修复");
        // Must run after both flags are read, because the count is derived from them.
        updateTitle();

        getTag();

        LinearLayout contentPnl = (LinearLayout) findViewById(R.id.contentPnl);

        // The divider is full width, 1dp tall, and inset 15dp on each side. These params apply
        // only to the single divider between the two rows.
        LinearLayout.LayoutParams dividerParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, QfqDensityUtil.dip2px(getApplicationContext(), 1));
        int dividerMargin = QfqDensityUtil.dip2px(getApplicationContext(), 15);
        dividerParams.setMargins(dividerMargin, 0, dividerMargin, 0);

        getTag();
        usageItemView = createItemView(R.drawable.netflow_icon_phone_lost_protection_netflow_used,
                "实时监控流量使用情况", "需设置桌面小部件", usageGranted);

        overlayItemView = createItemView(R.drawable.netflow_icon_phone_lost_protection_draw_overlay,
                "开启流量奖励特权", "需设置悬浮窗", overlayGranted);

        QfqFunctionUtil.setClickEvent(usageItemView, () -> openUsagePermission());
        QfqFunctionUtil.setClickEvent(overlayItemView, () -> openOverlayPermission());

        getTag();
        contentPnl.addView(usageItemView);

        getTag();
        contentPnl.addView(createDivider(), dividerParams);
        contentPnl.addView(overlayItemView);
    }

    private View createItemView(int imageResId, String title, String desc, boolean state) {
        // Inflated without a parent, so the row gets default layout params when contentPnl.addView
        // adds it.
        View view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.netflow_layout_phone_lost_protection_item, null);
        getTag();

        ImageView imageView = (ImageView) view.findViewById(R.id.imageIv);
        imageView.setImageResource(imageResId);

        TextView titleView = (TextView) view.findViewById(R.id.titleTv);
        titleView.setText(title);

        TextView descView = (TextView) view.findViewById(R.id.descTv);
        descView.setText(desc);

        updateItemState(view, state);

        getTag();
        return view;
    }

    private View createDivider() {
        View view = new View(getApplicationContext());
        view.setBackgroundColor(Color.parseColor("#EDF0F5"));
        getTag();
        return view;
    }

    /**
     * A true state shows 已修复 on the wifi_btn_cancel background, and false shows 待修复 on
     * wifi_bg_btn_text. Used both when rows are built and when they are refreshed.
     */
    private void updateItemState(View view, boolean state) {
        TextView moreView = (TextView) view.findViewById(R.id.moreTv);
        getTag();
        moreView.setText(state ? "已修复" : "待修复");
        moreView.setBackgroundResource(state ? R.drawable.wifi_btn_cancel : R.drawable.wifi_bg_btn_text);
    }

    private void updateTitle() {
        getTag();
        // Counts unset flags; notification has no row and stays set, so the range is 0 to 2. For
        // example, usage false with overlay true gives "1项 待开启".
        int count = 0;
        if (!notificationGranted) {
            count += 1;
        }
        if (!usageGranted) {
            count += 1;
        }
        if (!overlayGranted) {
            count += 1;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder(count + "项 待开启");
        getTag();

        // Span 0 to 2 covers the count and 项, which holds because the count is always a single
        // digit. The true argument makes the 25 a dip size.
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(25, true), 0, 2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        ((TextView) findViewById(R.id.titleTv)).setText(builder);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTag();
    }

    @Override
    public void onResume() {
        super.onResume();
        getTag();
        boolean isChanged = false;
        if (usageItemView != null) {
            boolean isWidgetAdded = NetflowAppUsedWidget.isWidgetAdded(getApplicationContext());
            // Flipping is the same as assigning the fresh value, since this branch runs only when
            // the two differ.
            if (usageGranted != isWidgetAdded) {
                usageGranted = !usageGranted;
                getTag();
                updateItemState(usageItemView, usageGranted);
                isChanged = true;
            }
        }

        getTag();
        if (overlayItemView != null) {
            boolean canDrawOverlays = PermissionManager.canDrawOverlays(getApplicationContext());
            if (overlayGranted != canDrawOverlays) {
                overlayGranted = !overlayGranted;
                updateItemState(overlayItemView, overlayGranted);
                isChanged = true;
            }
        }
        getTag();
        // For example, with both items missing the header reads 2; if the user grants overlay in
        // settings and comes back, only that row updates and the header drops to 1.
        if (isChanged) {
            updateTitle();
        }
    }

    @Override
    public boolean isBackEnabled() {
        return false;
    }

    @Override
    public int getMainThemeColor() {
        return getResources().getColor(R.color.alpha);
    }

    /**
     * Returns a constant, and every call in this class discards it.
     */
    public static String getTag() {
        return "cuvh";
    }
}
