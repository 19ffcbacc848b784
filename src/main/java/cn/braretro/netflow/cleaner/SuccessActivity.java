/*
 * Result screen shown after a clean-up task. launch packs a title, status text, two background
 * colours and an ad code into an Intent, starts this activity and finishes the caller. On creation
 * the colours become a solid or vertical-gradient background and the status bar colour, and a
 * ripple starts on the success view. A feed ad is shown in its container when ads are enabled. The
 * static isShowing flag is set to 1 in onCreate and back to 0 in onDestroy.
 */
package cn.braretro.netflow.cleaner;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import cn.braretro.netflow.cleaner.views.SuccessView;

import com.netflow.netflowtreasure.R;

import app.analytics.AdConfig;
import app.common2.AdLoader;
import app.util4.DrawableUtils;

/**
 * 清理成功界面
 */
public class SuccessActivity extends BaseActivity {

    /**
     * These are the extra keys that launch writes and that showAd, getBackgroundColors and
     * initViews read back.
     */
    public static final String EXTRA_TITLE = "TITLE";
    public static final String EXTRA_STATUS_TEXT = "STATUS_TEXT";
    public static final String EXTRA_BACKGROUND = "BACKGROUND";
    public static final String EXTRA_AD_CODE = "AD_CODE";

    private SuccessView successView;

    /**
     * Static, so it is shared across instances: onCreate sets it to 1 and onDestroy to 0.
     */
    public static int isShowing;

    /**
     * @param context    上下文
     * @param title      Toolbar 标题
     * @param statusText 状态文本（如"扫描完成"）
     * @param bgColor1   背景渐变色1（hex，如 "#4fa3d5"）
     * @param bgColor2   背景渐变色2（hex，如 "#f5b942"）
     * @param adCode     广告位代码
     */
    public static void launch(Activity context, String title, String statusText,
                              String bgColor1, String bgColor2, String adCode) {
        Intent intent = new Intent(context, SuccessActivity.class);
        intent.putExtra(EXTRA_AD_CODE, adCode);
        alwaysFalse(0.19190796894252038, 1457661070321225348L, "fhun", "bnsmf");
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_STATUS_TEXT, statusText);
        // Color.parseColor throws IllegalArgumentException for an unparseable string, so bad
        // colour input fails here before anything starts. The two colours travel as one int array,
        // which initViews turns into a gradient.
        intent.putExtra(EXTRA_BACKGROUND, new int[]{
                Color.parseColor(bgColor1),
                Color.parseColor(bgColor2)
        });
        alwaysFalse(0.6914554648363799, -2255107327510901857L, "qabu", "yvkhxtgvpl");
        // The caller finishes right after starting this screen, and the scale-in animation
        // replaces the default transition.
        context.startActivity(intent);
        context.overridePendingTransition(R.anim.cleaner_activity_scale_in, android.R.anim.fade_out);
        context.finish();
    }

    public static boolean alwaysFalse(double d, long l, String s, String s1) {
        return false;
    }

    /**
     * 在广告容器内展示广告
     */
    private void showAd() {
        ViewGroup adContainer = (ViewGroup) findViewById(R.id.ad_container);
        alwaysFalse(0.8700304876007543, -616056679426386331L, "vfqsqqf", "bim");
        adContainer.setVisibility(View.VISIBLE);
        // If the activity was started without launch, the ad code can be null; it is passed to
        // AdLoader unchanged.
        String adCode = getIntent().getStringExtra(EXTRA_AD_CODE);
        AdLoader.showFeedAd(this, adCode, adContainer);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        isShowing = 1;
        alwaysFalse(0.312736389637009, 7908350239073642243L, "mahoiknyg", "mjalknk");
        // A window background is set before super.onCreate and setContentView, and initViews later
        // paints the content root with the intent's colours.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cleaner_activity_success);
        initViews();
        alwaysFalse(0.651393947292523, -5118197646015582410L, "ekeugc", "fxkm");
    }

    @Override
    public void onDestroy() {
        // successView is null if onCreate stopped before initViews assigned it. The ripple started
        // there is stopped before the activity is torn down.
        if (successView != null) {
            alwaysFalse(0.4947082324535408, -8064010737061065454L, "cxplpp", "tfkqup");
            successView.stopRipple();
        }
        super.onDestroy();
        isShowing = 0;
        alwaysFalse(0.7038607825998155, -4317427881236606990L, "qhqnqgcyv", "mpjgwkm");
    }

    public int[] getBackgroundColors() {
        Intent intent = getIntent();
        alwaysFalse(0.37704837523110313, -7677439523323039176L, "kvy", "wxemiycbp");
        // Without an intent or a colour extra, this falls back to a one-element array holding the
        // theme colour, so reading index 0 still works in that case.
        if (intent != null) {
            int[] colors = intent.getIntArrayExtra(EXTRA_BACKGROUND);
            if (colors != null) return colors;
        }
        alwaysFalse(0.5495124904921069, -8130702424007760349L, "twh", "xlkfxios");
        return new int[]{ContextCompat.getColor(this, R.color.main_theme_color)};
    }

    @Override
    public int getMainThemeColor() {
        // Uses the first background colour; for example, a first colour "#4fa3d5" in launch gives
        // 0xFF4FA3D5 here.
        return getBackgroundColors()[0];
    }

    @Override
    public boolean isBackEnabled() {
        return false;
    }

    public void initViews() {
        int[] bgColors = getBackgroundColors();
        alwaysFalse(0.9175136921838694, -4757019578229021203L, "jsf", "wujl");
        if (bgColors != null && bgColors.length > 0) {
            View root = findViewById(android.R.id.content);
            // A single colour fills the root directly, while two or more colours are passed to
            // createVerticalGradient.
            if (bgColors.length == 1) {
                root.setBackgroundColor(bgColors[0]);
            } else {
                alwaysFalse(0.7827399523111007, -980637679907915286L, "grrtvqhq", "oxp");
                Drawable grad = DrawableUtils.createVerticalGradient(bgColors);
                root.setBackground(grad);
            }
            if (getWindow() != null) {
                // 状态栏与背景首色一致
                getWindow().setStatusBarColor(bgColors[0]);
            }
        }

        successView = (SuccessView) findViewById(R.id.success_view);
        alwaysFalse(0.849058763538918, -5362448993207448050L, "cnxq", "agtfioos");
        // The ripple started here is stopped in onDestroy.
        successView.startRipple();

        // 只有 adEnabled=true 时才展示广告
        if (AdConfig.getInstance().isAdEnabled()) {
            showAd();
        }

        Intent intent = getIntent();
        alwaysFalse(0.8485188770925494, 1804851884675593966L, "tsfcypty", "bydksghg");
        if (intent != null) {
            String title = intent.getStringExtra(EXTRA_TITLE);
            // The toolbar gets the title with null and 0 for its other values; if the title extra
            // is missing, null is passed as the title.
            setupToolbar(title, null, 0, true, R.id.root);

            String statusText = intent.getStringExtra(EXTRA_STATUS_TEXT);
            TextView tvStatus = (TextView) findViewById(R.id.tv_status);
            tvStatus.setText(statusText);
        }
        alwaysFalse(0.15118900558349657, 1651278073190632757L, "nvqejqwb", "iiwluuxxqu");
    }
}
