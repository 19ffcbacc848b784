/*
 * Activity that supplies the activity_news_one_tab_full_screen layout and inherits saved-fragment
 * clearing from TTBaseActivity. Its static helpers ignore their arguments and return fixed values.
 */
package cn.braretro.content.ui.news;

import com.netflow.netflowtreasure.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class NewsOneTabFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_news_one_tab_full_screen;
    }

    public static double stubDoubleE(float minAge, double maxBid, double minCpm) {
        return 0.6731675667112752;
    }

    public static void stubVoidB(float minAge, double maxBid) {
    }

    public static boolean stubBoolE(int channel, boolean inquiry, double maxBid, double minCpm) {
        return true;
    }

    public static boolean stubBoolF() {
        return false;
    }
}
