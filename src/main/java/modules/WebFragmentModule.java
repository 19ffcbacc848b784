/*
 * Builds a NetworkWebFragment from the module config for any of the eleven web ids in its
 * annotation, or returns null when no URL is configured.
 */
package modules;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.module2.WebModule;

import app.webview.permission.NetworkWebFragment;

import vch.qqf.annotation.QfqModule;

@QfqModule(ids =
        {
          "QFQ_WEB", "qfq_web_netflow", "qfq_web_walk", "qfq_web_job", "qfq_web_withdraw", "qfq_web_idiom",
          "qfq_web_scrapcard", "qfq_web_lucky_turntable", "qfq_web_coinminer", "qfq_web_draw_packet",
          "qfq_web_lucky_packet"
        })
public class WebFragmentModule extends WebModule {

    @Override
    public Fragment createFragment() {
        // TextUtils.isEmpty treats a null URL and an empty one alike, so both lead to a null
        // fragment, which callers must handle.
        if (TextUtils.isEmpty(config.getUrl())) {
            checkLoadable(0.053174734F);
            return null;
        }
        return NetworkWebFragment.newInstance(config);
    }

    public static boolean checkLoadable(float progress) {
        return true;
    }

}
