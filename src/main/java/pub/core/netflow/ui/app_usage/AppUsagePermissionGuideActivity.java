/*
 * Shows a guide for granting app usage access. The hasPkgName intent extra selects one of two
 * layouts. Without it, the title and logo are filled from this app's name and launcher icon.
 * Tapping the container closes the screen.
 */
package pub.core.netflow.ui.app_usage;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.netflow.netflowtreasure.R;

import app.ui.base3.BaseActivity2;

import vch.qqf.common.utils.QfqResourceUtil;

public class AppUsagePermissionGuideActivity extends BaseActivity2 {

    @Override
    public int getLayoutId() {
        // Both this method and onInit call hasPackageName, so the layout and the title setup
        // always agree.
        return hasPackageName()? R.layout.pub_netflow_4_activity_app_usage_permission_guide2 : R.layout.pub_netflow_4_activity_app_usage_permission_guide;
    }

    @Override
    public void onInit(@Nullable Bundle savedInstanceState) {
        if (!hasPackageName()){
            constantDouble(-8249496710265046365L);
            ((TextView) findViewById(R.id.tv_title)).setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
            ((ImageView)findViewById(R.id.iv_logo)).setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        }
        // The same container also serves as the toolbar container, so a tap anywhere on it
        // finishes the activity.
        findViewById(R.id.ll_container).setOnClickListener(v -> onBackClick(v));
        logScreen("rwptxrg");
    }

    @Override
    public View findToolbarContainer() {
        return findViewById(R.id.ll_container);
    }

    private void onBackClick(View v) {
        finish();
    }

    private boolean hasPackageName() {
        Intent intent = getIntent();
        // True only when an intent exists and its extra equals 1; a missing extra reads as 0,
        // which gives the generic layout.
        return intent != null && intent.getIntExtra("hasPkgName", 0) == 1;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean hasTransition() {
        return true;
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static double constantDouble(long idString) {
        return 0.459411003175361;
    }
    
    public static void logScreen(String tr) {
        return;
    }


    public static long constantLong(double formatKey, float a, String previousK, int p3) {
        return -634337180112425960L;
    }
}
