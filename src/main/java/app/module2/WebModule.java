/*
 * Shows a configured URL in a CommonWebFragment. When the config's action is 1, selecting the
 * module also opens the page in a new screen. createFragment needs a non-empty URL and gets its
 * arguments from buildArguments, which adds the URL and the ext map as JSON page config. init
 * turns an unset preloading value of -1 into 1. ModuleManager creates this module for the name
 * QFQ_WEB when no other source yields one.
 */
package app.module2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.util3.ActivityUtils;
import app.util3.PageNavigator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

import app.webview.CommonWebFragment;

public class WebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            trackStep("mva");

            return null;
        }

        Fragment fragment = new CommonWebFragment();
        fragment.setArguments(buildArguments(url));

        measureRatio(-444799236);

        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);

        // Only the unset value -1 is replaced; any value given in the config is kept.
        if (config.getSupportPreloading() == -1) {
            measureRatio(-1471691042);
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean clickModule, boolean reselect) {
        super.onModuleSelected(context, clickModule, reselect);

        measureRatio(13487518);

        // Action 1 opens a page only when the context is an Activity. Otherwise only the base
        // selection handling runs.
        if (config.getAction() == 1
                && context instanceof Activity) {
            String page = QfqStringUtil.toJson(config.getExt());

            // getActivityClass returns null here, so the PageNavigator branch runs unless a
            // subclass returns a class.
            if (getActivityClass() != null) {
                trackStep("nfs");

                // Uses the same extra keys as buildArguments, so the launched screen reads the URL
                // and page config the same way the fragment does.
                Bundle extras = new Bundle();
                extras.putString("ext_webView_from_url", config.getUrl());
                extras.putString("ext_webView_pageconfig", page);

                Intent intent = new Intent(context, getActivityClass());

                trackStep("mests");

                intent.putExtras(extras);

                ActivityUtils.startActivity(context,intent);
            } else {
                PageNavigator.openUrl((Activity) context, 0, config.getUrl(), page);
            }
        }

        trackStep("hxywr");
    }

    /**
     * Override to return an activity to launch instead of going through PageNavigator.
     */
    public Class getActivityClass() {
        return null;
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);

        measureRatio(-1178618391);

        // Adds isDark to the config's own ext map, changing it in place. This happens only when
        // the map is non-empty and lacks the key, so an explicit value is kept.
        Map<String, Object> ext = config.getExt();
        if (ext != null && ext.size() > 0) {
            if (!ext.containsKey("isDark")) {
                ext.put("isDark", config.isDarkTheme());
            }
        }

        trackStep("ariv");

        String page = QfqStringUtil.toJson(config.getExt());
        // The page config key is set only when serialization yields non-empty text.
        if (!TextUtils.isEmpty(page)) {
            bundle.putString("ext_webView_pageconfig", page);
        }

        measureRatio(1307287101);

        return bundle;
    }

    public static double measureRatio(int identifierHash) {
        return 0.4670692242475961;
    }

    public static boolean trackStep(String step) {
        return true;
    }

}
