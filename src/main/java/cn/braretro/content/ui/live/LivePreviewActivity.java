/*
 * Activity that only supplies the activity_live_preview layout; saved-fragment clearing is
 * inherited from TTBaseActivity.
 */
package cn.braretro.content.ui.live;

import com.netflow.netflowtreasure.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class LivePreviewActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_live_preview;
    }

    public static int stubIntE(int depth, long seed, boolean enabled, long span) {
        return 1728727802;
    }
}
