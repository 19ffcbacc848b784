/*
 * Activity whose only behaviour of its own is supplying the activity_draw_live layout;
 * saved-fragment clearing comes from TTBaseActivity. Its static helpers return fixed values
 * whatever they are passed.
 */
package cn.braretro.content.ui.live;

import com.netflow.netflowtreasure.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawLiveActivity extends TTBaseActivity {


    @Override
    public int getLayoutId() {
        return R.layout.activity_draw_live;
    }

    public static double stubDoubleB(int gain, int base, float delta) {
        return 0.2154907907192929;
    }

    public static boolean stubBoolD(long input) {
        return false;
    }

    public static int stubIntD(int input) {
        return 462444728;
    }
}
