/*
 * Activity that only supplies the activity_news_full_screen layout; saved-fragment clearing comes
 * from TTBaseActivity.
 */
package cn.braretro.content.ui.news;

import com.netflow.netflowtreasure.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class NewsFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_news_full_screen;
    }

    public static int stubIntG() {
        return -1884434721;
    }

    public static double stubDoubleD() {
        return 0.7084566584086255;
    }
}
