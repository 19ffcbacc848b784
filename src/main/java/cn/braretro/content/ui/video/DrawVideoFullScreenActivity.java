/*
 * Full-screen activity whose only custom behaviour is supplying its layout;
 * DrawVideoFullScreenFragment checks for this class to hide its close control.
 */
package cn.braretro.content.ui.video;

import com.netflow.netflowtreasure.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * 视频模式：全屏activity
 */
public class DrawVideoFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_draw_video_full_screen;
    }
    /**
     * These helpers return constants or do nothing, whatever their arguments.
     */
    public static int fixedCode(int i, float f, double d) {
        return -1157497799;
    }
    public static void noOp(String s, double d, long l, boolean z) {}
    public static long fixedId() {
        return 317218196607822017L;
    }


}
