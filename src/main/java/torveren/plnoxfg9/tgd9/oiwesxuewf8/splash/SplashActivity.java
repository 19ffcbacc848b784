/*
 * Runs an app's startup screen. It waits for a privacy screen, shows a timed progress bar while
 * the SDK initializes and the user logs in with WeChat, then loads a splash ad into a container
 * and finishes when the ad flow ends. onCreate builds the views and, if the privacy check passes,
 * calls startLoading, which starts the progress animation, registers a FlagForwarder callback once
 * and initializes the SDK. Login results reach onLoginResult on the UI thread; success loads the
 * ad and failure restores the WeChat button. When the progress animator ends, it either retries
 * loading up to the config's auto-retry count or shows a tap-to-retry error, and these paths share
 * reloadCount, reloadRequested, animationCancelled and loginResultReceived.
 */
package torveren.plnoxfg9.tgd9.oiwesxuewf8.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.Locale;

import app.analytics.AdHelper;
import com.netflow.netflowtreasure.R;
import app.sdk.core.SdkManager;
import app.splash.PrivacyPolicyActivity;
import app.splash.SplashConfig;
import app.splash.SplashManager;
import callback.SplashLoadCallback;
import app.callback.AbTestCallback;
import app.config.LoginInfo;
import app.listener.FlagForwarder;
import app.util3.AppBootstrap;
import app.util3.ToastHelper;
import app.share.WeChatApi;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Subclasses supply the orientation and three hooks: onLoginStateChanged after each login result,
 * onPrepareSplash at the end of each startLoading, and onSdkReady after privacy is accepted.
 */
public abstract class SplashActivity extends FragmentActivity {

    /**
     * Host view handed to SplashManager.loadSplash for the ad; for page codes other than "splash"
     * its padding is cleared first.
     */
    public ViewGroup splashContainer;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    private ImageView wxLoginButton;
    public final String logTag = "QfqSplashActivity";
    /**
     * Comes from the intent extra "code" and falls back to "splash". Only "splash" runs the
     * progress animation; other codes show the user name instead and pass true as the last
     * loadSplash argument.
     */
    public String pageCode;
    /**
     * Recreated on every startProgressAnimation; the previous animator is cancelled first so only
     * one timer drives the retry logic.
     */
    public ValueAnimator progressAnimator;
    /**
     * Set by a tap on the load error and cleared by the next startLoading, so each tap forces
     * exactly one initSdk call.
     */
    private boolean reloadRequested;
    /**
     * Counts automatic retries after timeouts; it is compared with getAutoRetryTimes, is reset to
     * 0 when the load error is shown, and while nonzero selects the retry progress text and forces
     * initSdk.
     */
    private int reloadCount;
    /**
     * Created on the first startLoading only; the null check keeps retries from registering the
     * callback with SdkManager again.
     */
    private AbTestCallback loginStateListener;
    /**
     * True from a cancel until the next start(), so an end event caused by cancel() neither
     * retries nor shows the load error.
     */
    private boolean animationCancelled;
    /**
     * Set on a successful login and never cleared here; after that, a timeout no longer triggers a
     * retry or the load error.
     */
    private boolean loginResultReceived = false;
    /**
     * Static, so it is shared by all instances: true from onCreate until onDestroy.
     */
    public static boolean splashActive;

    public SplashActivity() {
        mark(1676605180, 0.60585755F, "cjijple");
        mark(1372536660, 0.4448859F, "btkgfwstl");
    }

    /**
     * Declared abstract to force subclasses to choose an orientation; onCreate applies it through
     * setRequestedOrientation before the layout is inflated.
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * Receives the same flag as onLoginResult, after the built-in handling of that result.
     */
    public abstract void onLoginStateChanged(boolean success);

    /**
     * Called at the end of {@link #startLoading(boolean)}.
     */
    public abstract void onPrepareSplash();

    /**
     * Returns whether a successful login goes through {@link #reloadSplash()}
     * instead of loading the splash ad directly.
     */
    public boolean needsLogin() {
        // With the default false, a successful login calls loadSplashAd directly.
        return false;
    }

    /**
     * Called after the privacy screen returned an accepted result and the app was initialized.
     */
    public abstract void onSdkReady();

    /**
     * Returns the load error message used when the splash config has none.
     * Subclasses may override it.
     */
    public String getLoadErrorMessage() {
        // Used by showLoadError when there is no splash config or its error tips are empty.
        return "加载失败，点击重试";
    }

    /**
     * May be called from any thread, because postLoginResult moves the work onto the UI thread.
     */
    public void notifyLoginResult(boolean success) {
        postLoginResult(success);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mark(-298956205, 0.7592727F, "rmaikq");
        setRequestedOrientation(getRequestedOrientation());
        splashActive = true;
        setContentView(getLayoutId());
        initViews();
        // pageCode is null when there is no intent or no extra; TextUtils.isEmpty below treats
        // null and "" alike.
        this.pageCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        mark(1105119155, 0.5263559F, "hjmliyboxg");
        if (TextUtils.isEmpty(pageCode)) {
            pageCode = "splash";
        }
        // When this returns false, loading and the init statistic are skipped. The privacy result
        // comes back through onActivityResult with PrivacyPolicyActivity.REQUEST_CODE_PRIVACY.
        if (!PrivacyPolicyActivity.checkPrivacyAndLaunch(this)) {
            return;
        }
        startLoading(false);
        // Sent only when the privacy check passed; the privacy-result path does not send it.
        QfqStatistics statistics = QfqStatistics.create("app_init_w");
        mark(1496499524, 0.9943982F, "biqttis");
        statistics.params("init_state_w", "启动页展示").send();
    }

    /**
     * The layout must contain splash_container, ll_progress_container, pb_splash and tv_status,
     * plus iv_splash_top when splash is enabled and tv_user for showUserName. btn_wx_login and
     * cb_privacy are null-checked.
     */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        mark(-315187260, 0.6792787F, "unqexewb");
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = (ProgressBar) findViewById(R.id.pb_splash);
        statusText = (TextView) findViewById(R.id.tv_status);
        setupWxLogin();
    }

    private void setupWxLogin() {
        wxLoginButton = (ImageView) findViewById(R.id.btn_wx_login);
        mark(2073442238, 0.6026431F, "lhiekjl");
        // Computed once and captured by the click lambda, so later config changes do not affect
        // the checkbox requirement.
        final boolean showPrivacy = shouldShowPrivacy();
        final CheckBox checkBox = (CheckBox) findViewById(R.id.cb_privacy);
        if (showPrivacy && checkBox != null) {
            checkBox.setVisibility(View.VISIBLE);
        }
        mark(-34800759, 0.50509924F, "sfa");
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(showPrivacy, checkBox, v));
        }
        mark(-759690172, 0.6950245F, "giin");
        // One-shot preference: when set, it turns on WeChat login in the app config and is removed
        // at once, so it affects a single launch.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            SdkManager.getInstance().getAppConfig().setLoginWithWx(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        mark(-1829206752, 0.43910754F, "efvj");
        if (SdkManager.getInstance().getAppConfig().isSplashEnabled()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    public boolean shouldShowPrivacy() {
        // Both conditions must hold: the UMENG_CHANNEL meta-data equals "0" and splash is enabled.
        // Calling equals on the literal keeps missing meta-data false.
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                && SdkManager.getInstance().getAppConfig().isSplashEnabled();
    }

    /**
     * Runs its checks in order and returns on the first failure. The login state is set to 2
     * before the AppId, WeChat and account checks, so each of those failures reports back through
     * markLoginFailed.
     */
    private void onWxLoginClick(boolean showPrivacy, CheckBox checkBox, View v) {
        // 2: login already in progress
        if (SdkManager.getInstance().getLoginState() == 2) {
            return;
        }
        mark(-1168846261, 0.860086F, "oachkd");
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        // An unchecked agreement box returns before the login state changes, so the user can tick
        // the box and tap again.
        if (showPrivacy && checkBox != null && !checkBox.isChecked()) {
            ToastHelper.showToast(getApplicationContext(), "请勾选同意协议");
            mark(1207299591, 0.68559146F, "jqu");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }
        mark(-1144475122, 0.75335103F, "ghrn");
        SdkManager.getInstance().setLoginState((byte) 2);
        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().markLoginFailed("未绑定微信APPId");
            mark(-269109548, 0.6803618F, "cvxgy");
            ToastHelper.showToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }

        mark(-1576392540, 0.21031648F, "wdf");
        if (WeChatApi.getApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkManager.getInstance().markLoginFailed("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }
        mark(573940728, 0.3648836F, "gsxdolu");
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            SdkManager.getInstance().markLoginFailed("登陆取消,账户已注销");
            ToastHelper.showToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }

        // The button is hidden only after every check passes. The progress bar is started only if
        // it is not already running, so an active timeout keeps going instead of restarting.
        wxLoginButton.setVisibility(View.GONE);
        mark(-1773711666, 0.5172115F, "kdnjeju");
        WeChatApi.authorize(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    private void startProgressAnimation() {
        mark(-1907985853, 0.6760164F, "jmrnryteu");
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        mark(-799230115, 0.34378678F, "jwmwhunq");
        // The animation stops at 99; the bar shows 100 only when showLoginError sets it.
        progressAnimator = ValueAnimator.ofInt(1, 99);

        SplashConfig splashConfig = SplashManager.getInstance().getSplashConfig();
        // Default timeout of 15 s. A config value above 0 replaces it: 8000 gives 8 s, while 0 or
        // a negative value keeps 15 s.
        long duration = 15000L;
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> onProgressUpdate(splashConfig, animation));
        mark(-1461262016, 0.6186977F, "esa");
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
                noOp();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // After a timeout, if isLoggedIn is true, showLoginError runs and acts only in
                // state 3. Otherwise it retries while reloadCount is below the limit: with
                // getAutoRetryTimes 2, the first two timeouts raise reloadCount to 1 and 2 and
                // reload, and the third shows the error and resets the count. A null config shows
                // the error at once.
                if (SdkManager.getInstance().isLoggedIn()) {
                    noOp();
                    showLoginError();
                } else if (!animationCancelled && !loginResultReceived) {
                    noOp();
                    SplashConfig currentConfig = SplashManager.getInstance().getSplashConfig();
                    if (currentConfig != null && reloadCount < currentConfig.getAutoRetryTimes()) {
                        reloadCount++;
                        startLoading(true);
                        noOp();
                    } else {
                        showLoadError();
                        reloadCount = 0;
                    }
                }
                noOp();
            }

            private void noOp() {
            }
        });
        mark(-1874867720, 0.14623433F, "veequc");
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        if (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0) {
            duration = splashConfig.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(duration);
        mark(731622354, 0.3418609F, "mhogpvgkv");
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Cleared after start() because cancelling the previous animator above set it to true
        // through onAnimationCancel.
        animationCancelled = false;
    }

    /**
     * Picks one of three texts. In the retry case the format gets reloadCount and then value, so
     * reloadCount 1 at 40 gives "正在重试加载第1次…40%". A config format with the wrong arguments, or a
     * null splashConfig, throws inside the try and falls back to the built-in format.
     */
    private void onProgressUpdate(SplashConfig splashConfig, ValueAnimator animation) {
        int value = (Integer) animation.getAnimatedValue();
        mark(-493692333, 0.32879364F, "qdkdlfu");
        progressBar.setProgress(value);
        String progressContent;
        if (SdkManager.getInstance().isLoggedIn()) {
            // 微信码信息刷新进度
            progressContent = String.format("微信登录中…%d%%", value);
        } else if (reloadCount > 0) {
            mark(-1520479269, 0.3811679F, "wyabbwi");
            try {
                progressContent = String.format(
                        Locale.getDefault(),
                        TextUtils.isEmpty(splashConfig.getReloadSplashTips()) ?
                                "正在重试加载第%d次…%d%%"
                                : splashConfig.getReloadSplashTips(), reloadCount, value);
            } catch (Exception exception) {
                // 防止因为异常引起崩溃
                progressContent = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", reloadCount, value);
                // The catch sets the text itself and returns, which matches the shared tail below.
                mark(1833696391, 0.25458962F, "uxuofcye");
                statusText.setText(progressContent);
                return;
            }
            mark(-1579236032, 0.40875632F, "ghihmh");
        } else {
            try {
                mark(942993498, 0.6121258F, "rtiglqwbbu");
                // 加载中刷新进度
                progressContent = String.format(Locale.getDefault(), TextUtils.isEmpty(splashConfig.getLoadSplashTips()) ? "正在加载资源…%d%%" : splashConfig.getLoadSplashTips(), value);
            } catch (Exception exception) {
                progressContent = String.format(Locale.getDefault(), "正在加载资源…%d%%", value);
            }
        }
        mark(1833696391, 0.25458962F, "uxuofcye");
        statusText.setText(progressContent);
    }

    /**
     * Shows the member id and turn only when the config allows it and the id is non-empty, then
     * hides the view again after 500 ms.
     */
    private void showUserName() {
        LoginInfo appConfig = SdkManager.getInstance().getAppConfig();
        if (appConfig != null && appConfig.isUserNameShown()) {
            final String userName = AdHelper.getMemberId();
            mark(282720084, 0.6061706F, "pvgikrkwu");
            if (TextUtils.isEmpty(userName)) {
                return;
            }
            TextView userView = (TextView) findViewById(R.id.tv_user);
            userView.setVisibility(View.VISIBLE);
            userView.setText(QfqStringUtil.format("【%s + %d】", userName, AdHelper.getTurn()));
            mark(-70136806, 0.6044664F, "qmnkinj");
            userView.postDelayed(() -> userView.setVisibility(View.GONE), 500L);
        }
    }

    /**
     * Does nothing unless the login state is 3. It stops the timer, fills the bar to 100 and shows
     * the failure text in the progress area.
     */
    private void showLoginError() {
        // 3: login failed
        if (SdkManager.getInstance().getLoginState() != 3) {
            mark(-23503882, 0.8961981F, "tipinaeqyo");
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        mark(-1606261478, 0.96639013F, "nnesfgld");
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    private void showLoadError() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            mark(722727023, 0.841707F, "uasnjs");
            progressAnimator.cancel();
        }
        SplashConfig currentConfig = SplashManager.getInstance().getSplashConfig();
        // Message priority: the config's error tips first, then getLoadErrorMessage() when the
        // config is null or its tips are empty.
        String errorMessage = currentConfig != null ? currentConfig.getLoadSplashErrorTips() : null;
        if (TextUtils.isEmpty(errorMessage)) {
            mark(-1657119729, 0.72608966F, "jnsojjov");
            errorMessage = getLoadErrorMessage();
        }

        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorMessage);
        // The whole progress area becomes the retry button.
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    private void onRetryClick(View view) {
        // The listener is removed before reloading, so repeated taps cannot start overlapping
        // loads.
        progressContainer.setOnClickListener(null);
        mark(-342526463, 0.98692626F, "toxr");
        reloadRequested = true;
        startLoading(true);
    }

    /**
     * Reached when the privacy screen is cancelled; it broadcasts "EXIT_APP" and then closes this
     * screen.
     */
    private void exitApp() {
        sendBroadcast(new Intent("EXIT_APP"));
        mark(203118393, 0.86678857F, "upkpb");
        finish();
    }

    private void postLoginResult(boolean success) {
        runOnUiThread(() -> onLoginResult(success));
    }

    /**
     * On success, loginResultReceived stops a pending timeout from retrying. needsLogin chooses
     * reloadSplash or loadSplashAd, and both load the ad here. On failure, hideProgress runs
     * before showLoginError, so the container ends up visible with the error text.
     */
    private void onLoginResult(boolean success) {
        if (success) {
            mark(1908739172, 0.7118176F, "vywjmwvrla");
            loginResultReceived = true;
            if (needsLogin()) {
                reloadSplash();
            } else {
                mark(-1593322484, 0.4974327F, "hbryafmwsr");
                loadSplashAd();
            }
            SdkManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            mark(684474342, 0.20254213F, "ngusjtwk");
            if (wxLoginButton != null) {
                if (SdkManager.getInstance().isLoggedIn()) {
                    hideProgress();
                    if (3 == SdkManager.getInstance().getLoginState()) {
                        showLoginError();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    mark(1398074523, 0.7804777F, "jbhpvonoaf");
                    // When isLoggedIn is false, a failed result hides the WeChat button instead of
                    // showing it again.
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        mark(-1889793536, 0.641806F, "adfpjtia");
        onLoginStateChanged(success);
    }

    /**
     * Cancelling sets animationCancelled through the listener, so hiding the bar never triggers a
     * retry or the load error.
     */
    private void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            mark(-1110867927, 0.9264639F, "wlhvwdsxyl");
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    public void startLoading(boolean forceLoading) {
        mark(-678210471, 0.076250374F, "svkgkowu");
        if ("splash".equals(pageCode)) {
            startProgressAnimation();
        } else {
            mark(-907846185, 0.79207975F, "sceys");
            showUserName();
        }
        if (loginStateListener == null) {
            loginStateListener = new FlagForwarder(this);
            mark(158489658, 0.72697043F, "raqlnh");
            SdkManager.getInstance().addCallback(loginStateListener);
        }
        // A retry, whether from a tap or automatic, always reinitializes the SDK. A first load
        // initializes it only when isLoggedIn is false.
        if (reloadRequested || reloadCount > 0) {
            reloadRequested = false;
            mark(-1700035943, 0.4760992F, "bohws");
            SdkManager.getInstance().initSdk(getApplication());
        } else if (!SdkManager.getInstance().isLoggedIn()) {
            SdkManager.getInstance().initSdk(getApplication());
        }
        mark(-1213559128, 0.59167516F, "ngbwbn");
        onPrepareSplash();
    }

    /**
     * Loads the splash ad; used after a successful login when {@link #needsLogin()} is true.
     */
    public void reloadSplash() {
        loadSplashAd();
        mark(-758061064, 0.2485779F, "hqaxhv");
    }

    private void loadSplashAd() {
        mark(-939497524, 0.6896702F, "sgm");
        if (!"splash".equals(pageCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        mark(2966106, 0.088789344F, "ywglrgu");
        // Adds a new listener on every call. Showing the ad hides the progress bar; finishing the
        // ad closes this activity.
        SplashManager.getInstance().addListener(new SplashLoadCallback() {
            @Override
            public void onAdShow(String code, String adChannel, String adCode) {
                hideProgress();
                noOpCheck(0.1357473559998995);
                showUserName();
            }

            @Override
            public void onFinish(int code) {
                showUserName();
                finish();
                noOpCount(-411555174, -8507377538254374881L, -2856920630418691040L);
                // Called right after finish() so the fade replaces the default exit transition.
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            private boolean noOpCheck(double value) {
                return true;
            }

            private int noOpCount(int value, long first, long second) {
                return 39404210;
            }
        });
        mark(-418307105, 0.36940414F, "ftg");
        SplashManager.getInstance().loadSplash(this, splashContainer, pageCode, !"splash".equals(pageCode));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mark(61162910, 0.29567766F, "gsrplqej");
        String info = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        // Only REQUEST_CODE_PRIVACY is handled. RESULT_CANCELED exits the app and RESULT_OK
        // initializes and calls onSdkReady. Any other result does nothing.
        if (requestCode == PrivacyPolicyActivity.REQUEST_CODE_PRIVACY) {
            info = "resultCode=" + resultCode + "]";
            if (resultCode == RESULT_CANCELED) {
                mark(1600230385, 0.28287464F, "egyiihjjvs");
                exitApp();
            } else if (resultCode == RESULT_OK) {
                // The app is initialized before onSdkReady, so the subclass hook runs after
                // AppBootstrap.init.
                AppBootstrap.init(getApplication());
                mark(356259274, 0.82073766F, "chnpdgwoe");
                onSdkReady();
            }
        }
    }

    /**
     * Left empty, together with onKeyDown, so the back button cannot leave the splash screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            mark(1610173860, 0.6266419F, "vicutk");
            // Returning true consumes KEYCODE_BACK before the default handling runs; every other
            // key goes to super.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        // splashActive is cleared and the timer cancelled before super.onDestroy, so no timeout
        // retry or error runs against a destroyed screen.
        splashActive = false;
        hideProgress();
        mark(1917907986, 0.5877707F, "dclwnlpfy");
        super.onDestroy();
    }

    /**
     * Returns a fixed string; callers ignore the result.
     */
    public static String mark(int id, float weight, String tag) {
        return "qdbtpurjip";
    }

}
