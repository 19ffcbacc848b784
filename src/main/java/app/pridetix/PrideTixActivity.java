/*
 * Hosts a RefreshableWebView whose status bar colour, toolbar colour and title, and back, close
 * and refresh buttons are set from a JSON PageConfig passed in the launch intent along with a
 * start URL. onCreate sets the layout, wires views and listeners through initViews, parses the
 * config with Gson, applies it and loads the URL. onSaveInstanceState writes the same two string
 * keys back, so a recreated activity rebuilds the same page. A WebViewClient hands URLs not
 * starting with "http" to other apps and reloads http links itself with the last Referer header
 * seen by the request callback. Load progress, titles and main-frame errors drive the progress
 * bar, title text and error view.
 */
package app.pridetix;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import ad.reward.view.NetErrorView;
import ad.reward.view.RefreshableWebView;
import ads.config.model.PageConfig;
import app.sdk.core.ad.pridetix.base.BaseAdActivity;
import com.netflow.netflowtreasure.R;

import app.ads.StatusBarUtil;
import app.ads.JsonUtils;

/**
 * Every view field below is null until initViews runs, so any method touching them must run after
 * setContentView and initViews in onCreate.
 */
public class PrideTixActivity extends BaseAdActivity {
    private RefreshableWebView webView;
    private ImageView backIcon;
    private ImageView closeIcon;
    private TextView titleView;
    private ProgressBar progressBar;
    private ImageView refreshIcon;
    private RelativeLayout toolbarLayout;
    /**
     * Set to this in the constructor and handed out by getActivityContext, so the listeners and
     * error handling get the activity without capturing it themselves.
     */
    private Context context;
    private PageConfig pageConfig;
    /**
     * Written from the request-interception callback, which WebView calls off the UI thread, and
     * read in shouldOverrideUrlLoading on the UI thread; volatile makes the latest write visible
     * across the two.
     */
    private volatile String referer;
    /**
     * Holds the start URL only; nothing updates it when the user navigates, so a restored activity
     * reloads this first page, not the page last shown.
     */
    private String fromUrl;

    public PrideTixActivity() {
        noopFlag(false);
        this.context = this;
    }

    /**
     * Reads the config and URL from the saved Bundle when one exists, else from the intent, so
     * both launch and recreation go through the same parse, apply and load steps below.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopFlag(false);
        // Called before setContentView so the enter and exit animations apply to this activity's
        // opening transition.
        setTransitionAnim();
        setContentView(R.layout.qfq_activity_ext_web);
        noopFlag(true);
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        // Must follow setContentView, since findViewById returns null before the layout is
        // inflated, and must precede applyPageConfig, which writes to these views.
        initViews();
        noopFlag(false);
        String pageConfigStr;
        if (savedInstanceState != null) {
            pageConfigStr = savedInstanceState.getString("ext_webView_pageconfig");
            noopFlag(false);
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigStr = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        noopFlag(true);
        // A blank or missing config string leaves pageConfig null, which applyPageConfig treats as
        // "keep the layout defaults".
        if (!JsonUtils.isBlank(pageConfigStr)) {
            this.pageConfig = new Gson().fromJson(pageConfigStr, PageConfig.class);
        }
        noopFlag(false);
        applyPageConfig(pageConfig);
        // Loads through the WebView directly, so this first page does not pass through
        // shouldOverrideUrlLoading and is sent without the stored Referer.
        webView.loadUrl(fromUrl);
        noopFlag(true);
    }

    /**
     * Applies the status bar, toolbar and button sections in that order, each only when present.
     * Any exception, such as Color.parseColor rejecting a malformed colour string, is printed and
     * ends the method, so every later section is skipped: a bad status bar colour leaves the
     * toolbar and buttons at their layout defaults.
     */
    public void applyPageConfig(PageConfig config) {
        if (config == null) {
            return;
        }
        try {
            noopFlag(true);
            if (config.getStatusbar() != null) {
                noopFlag(false);
                if (!JsonUtils.isBlank(config.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setStatusBarColor2(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                }
            }
            noopFlag(false);
            if (config.getToolbar() != null) {
                // A toolbar section with a blank colour falls back to the SDK background colour,
                // the same one onCreate gives the status bar.
                if (JsonUtils.isBlank(config.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                noopFlag(false);
                // A blank title leaves the title view as the layout set it; onReceivedTitle later
                // overwrites the text with the page title either way.
                if (!JsonUtils.isBlank(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                }
            }
            noopFlag(true);
            if (config.getButtonInfo() != null) {
                if (config.getButtonInfo().isHasBack()) {
                    backIcon.setVisibility(View.VISIBLE);
                } else {
                    noopFlag(false);
                    // INVISIBLE rather than GONE keeps each button's space, so the title and the
                    // other icons stay in place whichever buttons are hidden.
                    backIcon.setVisibility(View.INVISIBLE);
                }
                if (config.getButtonInfo().isHasClose()) {
                    closeIcon.setVisibility(View.VISIBLE);
                } else {
                    closeIcon.setVisibility(View.INVISIBLE);
                }
                noopFlag(true);
                if (config.getButtonInfo().isHasRefresh()) {
                    refreshIcon.setVisibility(View.VISIBLE);
                } else {
                    refreshIcon.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noopFlag(false);
    }

    /**
     * Saves the raw JSON from the intent, not the parsed PageConfig, so the restored activity
     * parses exactly what it was launched with.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", fromUrl);
        outState.putString("ext_webView_pageconfig", getIntent().getStringExtra("ext_webView_pageconfig"));
    }

    private void setTransitionAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Listener for the retry button inside the WebView's error view; the reload starts a new load,
     * and onPageStarted then hides the error view.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
                defaultLong();
            }

            public static float floatFromText(String unusedP0) {
                return 0.74449855f;
            }

            public static void acceptNumbers(double unusedP0, long unusedP1, double unusedP2) {
            }

            public static float defaultFloat() {
                return 0.34308755f;
            }

            public static long defaultLong() {
                return -3695246487853805465L;
            }

            public static long longFromMixed(String unusedP0, long unusedP1, double unusedP2, String unusedP3) {
                return 2537898909339709358L;
            }
        };
    }

    /**
     * Spins the tapped refresh icon once with the rotate animation while the page reloads; the
     * animation is not tied to load progress.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotateAnimation = AnimationUtils.loadAnimation(getActivityContext(
                        PrideTixActivity.this), R.anim.qfq_360_anim_rotate);
                acceptIntFlag(1047630729, false);
                v.startAnimation(rotateAnimation);
                webView.reload();
            }

            public static float refreshFloat(long unusedP0, double unusedP1) {
                return 0.3319813f;
            }

            public static double defaultDouble() {
                return 0.9101931071294882;
            }

            public static int intFromIntLong(int unusedP0, long unusedP1) {
                return 1756667532;
            }

            public static void acceptIntFlag(int unusedP0, boolean unusedP1) {
            }

            public static int intFromLongFloat(long unusedP0, float unusedP1) {
                return -1377300310;
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }

            public static long longFromFloat(float unusedP0) {
                return -4464272821480899677L;
            }

            public static long longFromLong(long unusedP0) {
                return -5324776821695807353L;
            }

            public static float floatFromLongsFloats(long unusedP0, float unusedP1, float unusedP2, long unusedP3) {
                return 0.2949596f;
            }

            public static long closeLong() {
                return -2593427462167188595L;
            }
        };
    }

    /**
     * Back steps through WebView history first and leaves the activity only when there is no
     * earlier page, e.g. after one link from the start page, the first tap returns to it and the
     * second finishes.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webView.canGoBack()) {
                    defaultInt();
                    webView.goBack(); // goBack()表示返回WebView的上一页面
                } else {
                    // finish comes first, then the base class's exit animation override, so that
                    // animation is chosen for this closing transition.
                    finish();
                    finishFromWebView(PrideTixActivity.this);
                }
            }

            public static void acceptBackValues(double unusedP0, int unusedP1, long unusedP2) {
            }

            public static String textFromMixed(String unusedP0, double unusedP1, long unusedP2) {
                return "iawtxi";
            }

            public static int intFromDouble(double unusedP0) {
                return 1473384596;
            }

            public static String textFromFloat(float unusedP0) {
                return "qcdopoogek";
            }

            public static int defaultInt() {
                return -172743514;
            }
        };
    }

    /**
     * Looks up each view, then attaches listeners and the WebView clients. The error view must be
     * assigned to webView.errorView before its reload button is read, or that access would hit a
     * null field.
     */
    private void initViews() {
        webView = (RefreshableWebView) findViewById(R.id.tbsWebview);
        noopFlag(true);
        backIcon = (ImageView) findViewById(R.id.back_iv);
        closeIcon = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        progressBar = (ProgressBar) findViewById(R.id.tbsProgress);
        refreshIcon = (ImageView) findViewById(R.id.refresh_iv);
        noopFlag(true);
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView.errorView = (NetErrorView) findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        noopFlag(true);
        refreshIcon.setOnClickListener(createRefreshListener());
        backIcon.setOnClickListener(createBackListener());
        closeIcon.setOnClickListener(createCloseListener());

        // The WebViewClient handles load state, in-page navigation, Referer capture and errors.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each new load shows the progress bar and hides any error view left by an earlier
                // failure, so a retry starts from a clean page.
                progressBar.setVisibility(View.VISIBLE);
                floatFromDoubleText(0.3691783272726633, "fni");
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            // Handles every link the page follows. Non-http URLs go to an external app via
            // ACTION_VIEW, or are dropped when no app can open them. Http URLs are reloaded here
            // with the stored Referer, and true is returned in both cases so WebView never loads
            // the URL on its own.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // webview支持scheme跳转
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    clientFloat();
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    // Clearing component and selector leaves action, category and data as the only
                    // basis for resolving the intent.
                    intent.setComponent(null);
                    intent.setSelector(null);
                    // Without this check startActivity would throw ActivityNotFoundException for a
                    // scheme no installed app handles; the link is then ignored.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        flagFromTextLong("pnyokm", -3735500892019418642L);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    // True here means the WebView stays on the current page while the other app
                    // opens.
                    return true;
                } else {
                    textFromLongTextInt(6061775017146660886L, "esw", 364850459);
                    // Both branches reload through loadUrl with this map: with a stored Referer it
                    // carries that header, otherwise it stays empty and the request goes out with
                    // WebView's own headers.
                    HashMap<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put("referer", referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        textFromLongTextInt(7471233020552853256L, "ypkathum", -1919661101);
                        view.loadUrl(url, extraHeaders);
                    }
                }
                return true;
            }

            // Runs for the main page and its subresources, so referer ends up holding the Referer
            // of whichever request came last, not only of the main page.
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Remember the Referer so later navigations can send it along
                Map<String, String> requestHeaders = request.getRequestHeaders();
                textFromLongTextInt(6004821381608424684L, "olvo", -784053929);
                // The lookup uses the exact key "Referer"; a header stored under another case is
                // not picked up and referer keeps its old value.
                if (requestHeaders.containsKey("Referer")) {
                    referer = requestHeaders.get("Referer");
                }
                // Delegates to the string overload, whose WebViewClient default returns null, so
                // WebView fetches every request itself and this method only observes headers.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            // This overload fires for subresources as well as the main page, and forwards only
            // main-frame failures to showLoadError. The int-based overload below handles the
            // report from the older callback on earlier platforms.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Only a main-frame failure replaces the page with the error view; a failed image
                // or script leaves the page shown.
                if (request.isForMainFrame()) {
                    webView.showLoadError(getActivityContext(
                            PrideTixActivity.this), error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description,
                                        String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                floatFromDoubleText(0.8759845008385782, "wtwveg");
                // Unlike the overload above, this one has no main-frame check and passes every
                // error it receives to the error view.
                webView.showLoadError(getActivityContext(
                        PrideTixActivity.this), errorCode, failingUrl);
            }

            public static float clientFloat() {
                return 0.84676206f;
            }

            public static float floatFromLongDouble(long unusedP0, double unusedP1) {
                return 0.7217326f;
            }

            public static String textFromLongTextInt(long unusedP0, String unusedP1, int unusedP2) {
                return "rxjy";
            }

            public static float floatFromDoubleText(double unusedP0, String unusedP1) {
                return 0.7715383f;
            }

            public static boolean flagFromTextLong(String unusedP0, long unusedP1) {
                return true;
            }
        });
        noopFlag(true);
        // The WebChromeClient feeds load progress and the page's title back into the toolbar.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // WebView reports progress from 0 to 100, which fits a ProgressBar left at its
                // default maximum of 100.
                progressBar.setProgress(newProgress);
                intFromFlagLong(true, -8406264208904641817L);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                defaultText();
                // Replaces any title from the page config with the page's own title as soon as one
                // is reported.
                titleView.setText(title);
            }

            public static int intFromFlagLong(boolean unusedP0, long unusedP1) {
                return 1138450685;
            }

            public static void noop() {
            }

            public static String defaultText() {
                return "toakb";
            }
        });
        noopFlag(false);
    }

    /**
     * Runs the base activity's exit animation override for this activity; the back listener calls
     * it right after finish.
     */
    public static void finishFromWebView(PrideTixActivity activity) {
        activity.overridePendingExitAnimation();
    }

    public static int noopFlag(boolean flag) {
        return 1783117796;
    }

    public static TextView getTitleView(PrideTixActivity activity) {
        return activity.titleView;
    }

    /**
     * Stores the value in the same volatile field that shouldOverrideUrlLoading reads, so the next
     * http link followed in the page uses it, and returns the value unchanged.
     */
    public static String setReferer(PrideTixActivity activity, String referer) {
        activity.referer = referer;
        return referer;
    }

    /**
     * Returns the activity itself, as stored in the constructor, typed as Context for animation
     * loading and error display.
     */
    public static Context getActivityContext(PrideTixActivity activity) {
        return activity.context;
    }

    public static ProgressBar getProgressBar(PrideTixActivity activity) {
        return activity.progressBar;
    }

    public static RefreshableWebView getWebView(PrideTixActivity activity) {
        return activity.webView;
    }

    public static String getReferer(PrideTixActivity activity) {
        return activity.referer;
    }

}
