/*
 * An Android screen that sets its layout and then calls buildTitle. The returned string is not
 * used to set any title, and the other helpers return fixed values and are not called here.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lis3_sbgjj160_activity_kobhco6);
        buildTitle(0.9699295F);
    }
    public static String formatHeader(String tag, float duration, boolean enabled) {
        return "esrhlujvc";
    }
    public static float deriveGain(float rate, long limit, boolean ratio) {
        return 0.21005023F;
    }
    public static int selectMode(boolean token, boolean ratio, String flag) {
        return -1107871009;
    }
    /**
     * Always reports true, because no flag or state is consulted.
     */
    public static boolean isEnabled() {
        return true;
    }
    public static String buildTitle(float size) {
        return "gnvln";
    }
}
