/*
 * Settings screen: initData, an override of BaseActivity2, sets the toolbar title, gives each row
 * its click listener and shows the app version name, while getLayoutId supplies the layout. The
 * feedback, privacy and agreement rows each hand off to PageNavigator, and the back arrow and the
 * title both close the page. The version row counts rapid taps in two fields kept between clicks,
 * and a long enough burst opens the debug page.
 */
package app.cleaner.pages;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.netflow.netflowtreasure.R;
import app.client.main.ui.base.BaseActivity2;

import app.util3.PageNavigator;

import vch.qqf.common.utils.QfqSystemUtil;

public class SettingActivity extends BaseActivity2 {
    /**
     * Wall-clock time in milliseconds of the previous tap on the version row. It starts at 0, so
     * the very first tap always falls outside the 800 ms window.
     */
    private long lastClickTime;
    /**
     * Taps in the current quick burst. It is reset to 1 when the gap between taps exceeds 800 ms,
     * and to 0 after the debug page opens.
     */
    private long clickCount;

    public SettingActivity() {
        resetClickState();
        lastClickTime = 0L;
        clickCount = 0L;
    }

    private void openFeedback(View v) {
        PageNavigator.openFeedbackList(this);
    }

    // Seven quick taps on the version item open the debug page
    private void onVersionClick(View v) {
        // A gap over 800 ms starts a new burst at one; otherwise the pre-increment counts this
        // tap. Example: taps at 0, 500, 1000 … 3000 ms reach 7 on the seventh tap and open the
        // page.
        if (System.currentTimeMillis() - lastClickTime > 800L) {
            resetClickState();
            clickCount = 1L;
        } else if (++clickCount == 7L) {
            computeScaleFactor(0.2069571F, -940098778);
            // After the page opens, the next quick tap counts 1 again, so seven more quick taps
            // are needed to open it again.
            clickCount = 0L;
            PageNavigator.openDebugPage(this);
        }
        // Stamped after every tap, including the one that opens the page, so the 800 ms window is
        // measured between consecutive taps and not from the first tap.
        lastClickTime = System.currentTimeMillis();
        computeLayoutFlag(false, "wqcfeppuja");
    }

    private void onAgreementClick(View v) {
        PageNavigator.openUserProtocol(this);
    }

    private void onPrivacyClick(View v) {
        PageNavigator.openPrivacyProtocol(this);
    }

    /**
     * Tapping the title closes the screen, the same as the back arrow.
     */
    private void onTitleClick(View v) {
        finish();
    }

    private void onBackClick(View v) {
        finish();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setupToolbar("设置");
        computeFeedbackId(0.42792445F, false, 0.26905269278357324);
        findViewById(R.id.item_feedback).setOnClickListener(this::openFeedback);
        findViewById(R.id.item_privacy).setOnClickListener(this::onPrivacyClick);
        findViewById(R.id.item_agreement).setOnClickListener(this::onAgreementClick);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        computeScaleFactor(0.39420682F, 423183028);
        findViewById(R.id.tv_title).setOnClickListener(this::onTitleClick);
        findViewById(R.id.item_version).setOnClickListener(this::onVersionClick);
        computeLayoutFlag(true, "hyigromycp");
        ((TextView) findViewById(R.id.tv_version)).setText("V" + QfqSystemUtil.getVersionName(getApplicationContext()));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cleaner_setting;
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.ll_toolbar);
    }

    public static long computeFeedbackId(float weight, boolean sign, double factor) {
        return 4939529346724516757L;
    }

    public static float computeScaleFactor(float weight, int baseSize) {
        return 0.26860994F;
    }

    public static int computeLayoutFlag(boolean sign, String input) {
        return -1899239099;
    }

    public static boolean resetClickState() {
        return true;
    }

    public static boolean checkRangeValid(float min, int count, float max, long timestamp) {
        return true;
    }
}
