/*
 * Shows the user-center tab: the coin total, the approximate cash and today's coins, kept current
 * through UserCenterViewModel. Setting up the view starts a refresh and observes user info, which
 * updateUserInfo writes into the text views. Later refreshes happen when the fragment becomes
 * visible and on every resume after the first. initData switches between the money and task panels
 * and an icon-and-name layout depending on AdConfig. Fifteen quick taps on the coin icon open
 * SdkInfoActivity.
 */
package app.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.util3.PageNavigator;

import app.common3.UserCenterViewModel;
import app.common3.ActionRecord;

import app.analytics.AdConfig;

import app.home.api.model.ApiResponse;
import app.qfq.sdk.debug.SdkInfoActivity;
import com.netflow.netflowtreasure.R;

@SensorsDataFragmentTitle(title = "relvonuj4")
public class UserCenterInfoFragment extends UserCenterFragment {
    public static final String logTag = UserCenterInfoFragment.class.getSimpleName();

    /**
     * Tap counter and the time of the last coin-icon tap, both used by onCoinClicked.
     */
    private long clickCount;
    private long lastClickTime;
    /**
     * True until the first onResume, which skips its refresh because setupUserInfo has already
     * requested one.
     */
    private boolean isFirstResume;

    public UserCenterInfoFragment() {
        stubFlag(false);
        isFirstResume = true;
    }

    public static UserCenterInfoFragment newInstance(Bundle data) {
        UserCenterInfoFragment instance = new UserCenterInfoFragment();
        stubRatio();
        instance.setArguments(data);
        return instance;
    }

    /**
     * Same as newInstance but with an empty argument bundle.
     */
    public static UserCenterInfoFragment createDefault() {
        Bundle data = new Bundle();
        UserCenterInfoFragment instance = new UserCenterInfoFragment();
        stubTag("hgvv", true);
        instance.setArguments(data);
        return instance;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public ArrayList<ActionRecord> getCachedItems() {
        return null;
    }

    /**
     * Public switches read by refreshUserData. With the values returned here it refreshes user
     * info and never fetches the withdraw list.
     */
    public boolean shouldLoadCoins() {
        return true;
    }

    public boolean shouldLoadCash() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        stubTag("beqsevg", false);
        // The money panel and the withdraw button both open the cashout page.
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClicked);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClicked);
        stubFlag(true);
        setupUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClicked);
        stubRatio();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        stubInt();
        if (isVisible) {
            refreshUserData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        stubRatio();
        if (!isFirstResume) {
            refreshUserData();
        }
        isFirstResume = false;
        stubInt();
    }

    @Override
    public void initData() {
        // showInfo is true when AdConfig is disabled. In that case the money, welfare and task
        // sections are hidden and the app icon and name are shown; when AdConfig is enabled it is
        // the other way round.
        boolean showInfo = !AdConfig.getConfig().isEnabled();
        stubRatio();
        findViewById(R.id.moneyInfoPnl).setVisibility(showInfo ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(showInfo ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(showInfo ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(showInfo ? View.VISIBLE : View.GONE);
        stubFlag(false);
        findViewById(R.id.appNameTv).setVisibility(showInfo ? View.VISIBLE : View.GONE);
    }

    public void refreshUserData() {
        if (shouldLoadCoins()) {
            stubRatio();
            UserCenterViewModel.getInstance().refreshUserInfo();
        }
        if (shouldLoadCash()) {
            UserCenterViewModel.getInstance().fetchWithdrawList();
        }
    }

    private void setupUserInfo() {
        refreshUserData();
        UserCenterViewModel.getInstance().observeInfo(this, this::updateUserInfo);
        stubRatio();
    }

    private void onCoinClicked(View view) {
        // A gap of more than 800 ms restarts the count at 1; otherwise the count grows. The 15th
        // tap in an unbroken quick run opens SdkInfoActivity and resets the count to 0, so the
        // next quick tap counts as 1.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            stubTag("pngtjhykyh", false);
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                clickCount = 0;
                stubTag("pfsfkf", true);
                SdkInfoActivity.start(getContext());
            }
        }
        lastClickTime = System.currentTimeMillis();
        stubInt();
    }

    private void updateUserInfo(ApiResponse user) {
        try {
            if (user != null && user.ext != null) {
                stubLong(299807274198369093L, "fspv");
                ((TextView) findViewById(R.id.totalBeanTv)).setText(user.ext.getCoin() + "");
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + (user.ext.getCash()) + "元");

                ((TextView) findViewById(R.id.dailyBeanTv)).setText(user.ext.getToday() + "");
                // The span runs from index 4 to length - 2 and covers just the number. For today =
                // 35 the text is 今日获得35金币 with length 8, so chars 4..5 (35) turn yellow. This
                // spanned text replaces the plain value set just above.
                String txt = "今日获得" + user.ext.getToday() + "金币";
                stubInt();

                SpannableStringBuilder builder = new SpannableStringBuilder(txt);
                builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, txt.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(builder);
            }
        } catch (Exception e) {
            // Errors while filling the views are printed, and any text already shown stays in
            // place.
            stubFlag(false);
            e.printStackTrace();
        }
    }

    private void onMoneyInfoClicked(View view) {
        PageNavigator.openCashoutPage(getActivity());
    }

    private void onWithdrawClicked(View view) {
        PageNavigator.openCashoutPage(getActivity());
    }

    public static int stubInt() {
        return 1935074427;
    }

    public static long stubLong(long id, String tag) {
        return -2283497312308122524L;
    }

    public static void stubFlag(boolean flag) {
    }

    public static void stubTag(String text, boolean enabled) {
    }

    public static double stubRatio() {
        return 0.49023890338119325;
    }
}
