/*
 * Sets up the settings page: a transparent status bar style, the layout, a version label, the
 * launcher icon as logo, a back button that finishes the activity, and a switch whose changes go
 * to this activity's onCheckedChanged.
 */
package app.permission2;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import lib.core.ui.page.activity.base.BasePageActivity;

import app.util3.ResourceLookup;
import app.util3.AppInfoUtils;

import app.analytics.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.netflow.netflowtreasure.R;

/**
 * 设置页
 */
public class SettingsActivity extends BasePageActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.setStatusBarStyle(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);
        // The version label is "v" followed by the version name, so 1.2.3 shows as v1.2.3.
        logStep(-5552141197924694316L, "fcxs", -9047245188135173475L);

        // 版本号
        ((TextView) findViewById(R.id.tv_version))
                .setText(String.format(Locale.getDefault(), "v%s", AppInfoUtils.getVersionName(this)));

        // logo
        int logoRes = ResourceLookup.getMipmapId(this, "ic_launcher");
        logStep(-6771742516716485907L, "rexoobuts", 7112310159228945171L);
        // A lookup result of 0 means no mipmap named ic_launcher was found, so the layout's own
        // logo image is kept.
        if (logoRes != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(logoRes);
        }

        // 返回
        logStep(2351699114560724159L, "wxtx", 9055653344141255089L);
        // The back icon finishes the activity directly, with no result set.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
        logStep(2486160262365124607L, "yxjood", 2245602125385072618L);
    }

    public static float computeWeight(String code, boolean flag, boolean flag2, double seed) {
        return 0.13982677f;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

    public static void logStep(long value, String code, long extra) {
    }
}
