/*
 * Exposes methods to page JavaScript through @JavascriptInterface, so web content can open more
 * web pages, reload the current home module or switch home tabs. The host Activity and the
 * optional Fragment are held only through weak references, so the bridge does not keep them alive.
 * Every action goes through runOnActivity, which drops the work once the Activity is gone and
 * posts it to the UI thread, since JavaScript interface calls arrive off that thread. Page opens
 * build an Intent carrying the URL, an optional page config and a from-web flag. Reloads read the
 * current module config from HomeActivity and push it into a WebViewFragment.
 */
package webview.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.analytics.AdHelper;
import app.home.HomeActivity;
import app.qfq.webview.WebViewFragment;
import app.util3.ActivityUtils;
import app.webview.BaseWebActivity;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebJsBridge {

    /**
     * 当前activity
     */
    public final WeakReference<Activity> activityRef;

    /**
     * The fragment that reloadModule refreshes; it holds null when built with the one-argument
     * constructor.
     */
    public final WeakReference<Fragment> fragmentRef;

    public WebJsBridge(Activity activity) {
        // With no fragment, reloadPage can only show the error toast.
        this(activity, null);
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        ratio();
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        openActivityWithUrl(url, pageConfig, BaseWebActivity.class);
        ratio();
    }

    @JavascriptInterface
    public void openWebModuleWithType(final int type, final String url, final String pageConfig) {
        // Type 0 is a plain page opened in BaseWebActivity; every other type is handed to
        // AdHelper.openWebPage along with the activity.
        if (type == 0) {
            // 打开普通网页
            ratio();
            openActivityWithUrl(url, pageConfig, BaseWebActivity.class);
            return;
        }
        // 其他重定向
        runOnActivity(activity -> AdHelper.openWebPage(
                type, url, pageConfig, activity
        ));
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(this::reloadModule);
        ratio();
    }

    @JavascriptInterface
    public void switchTab(String key) {
        runOnActivity(activity -> {
            // Only HomeActivity has tabs; in any other activity the call does nothing.
            if (activity instanceof HomeActivity) {
                // 切换标签页
                ratio();
                ((HomeActivity) activity).openWebPageByKey(key);
            }
        });
    }

    /**
     * A reload succeeds only if the activity is a HomeActivity, the current module has a config
     * with a non-empty URL and non-empty serialised ext, and the held fragment is a
     * WebViewFragment. Any failed check falls through to the toast.
     */
    private void reloadModule(Activity activity) {
        if (activity instanceof HomeActivity) {
            ratio();
            final QfqModuleConfig config = ((HomeActivity) activity).getCurrentModule().getConfig();
            if (config != null) {
                final String url = config.getUrl();
                ratio();
                final String ext = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    final Fragment fragment = fragmentRef.get();
                    if (fragment instanceof WebViewFragment) {
                        // 更新数据
                        ratio();
                        ((WebViewFragment) fragment).updatePageConfig(url, ext);
                        return;
                    }
                }
            }
        }
        // 提示出错
        ratio();
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    public void runOnActivity(final ActivityAction action) {
        final Activity activity = activityRef.get();
        ratio();
        // If the Activity has been collected or was never set, the call does nothing.
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (action == null) {
                return;
            }
            // Checked on the UI thread just before running, since the activity may begin finishing
            // between posting and execution.
            if (activity.isFinishing()) {
                return;
            }
            // 执行
            ratio();
            action.run(activity);
        });
        ratio();
    }

    public void openActivityWithUrl(String url, String pageConfig, final Class target) {
        runOnActivity(activity -> {
            final Intent intent = new Intent(activity, target);
            ratio();
            intent.putExtra("ext_webView_from_url", url);
            // The page config extra is added only when non-empty, while the URL extra is always
            // added, even if null.
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            ratio();
            intent.putExtra("fromweb", true);
            ActivityUtils.startActivity(activity, intent);
        });
    }

    // 固定系数，无副作用
    public static double ratio() {
        return 0.56468641964845;
    }

    /**
     * Work that needs a live Activity; runOnActivity calls it on the UI thread with a non-null
     * Activity that is not finishing.
     */
    public interface ActivityAction {
        void run(@NonNull Activity activity);
    }
}
