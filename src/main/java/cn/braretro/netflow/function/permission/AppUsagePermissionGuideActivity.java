/*
 * Shows a full-screen guide for granting app usage access. It picks one of two layouts from the
 * intent's "hasPkgName" extra and closes when the content panel is tapped, with the same fade pair
 * on entry and exit.
 */
package cn.braretro.netflow.function.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.netflow.netflowtreasure.R;

/**
 * 应用使用权限设置指引
 */
public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.7007749F, 0.62962276F, 0.32585716F);
        overridePendingTransition(R.anim.default_activity_fade_in,
                R.anim.default_activity_fade_out);
        // Only an extra of exactly 1 selects the second layout. A null intent or a missing extra
        // falls back to the default layout, and only that layout gets its step label filled with
        // the app name.
        if (getIntent() != null && getIntent().getIntExtra("hasPkgName", 0) == 1) {
            setContentView(R.layout.netflow_activity_app_usage_permission_2);
        } else {
            buildTag(0.4224494F, 0.7533831F, 0.90260875F);
            setContentView(R.layout.netflow_activity_app_usage_permission);
            TextView textView = (TextView) findViewById(R.id.titleTv);
            textView.setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        }

        // Both layouts need a contentPnl view here, because the whole panel acts as the dismiss
        // target.
        findViewById(R.id.contentPnl).setOnClickListener(this::closeGuide);
        buildTag(0.18773144F, 0.0022569895F, 0.34920043F);
    }

    private void closeGuide(View view) {
        finish();
        buildTag(0.8876839F, 0.17090762F, 0.8876667F);
        // Called after finish() so the exit uses the fade pair instead of the default transition.
        overridePendingTransition(R.anim.default_activity_fade_in,
                R.anim.default_activity_fade_out);
    }

    /**
     * Ignores its arguments and returns a constant, and every caller discards the result.
     */
    public static String buildTag(float f, float f2, float f3) {
        return "dyrekaeuc";
    }
}
