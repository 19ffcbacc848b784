/*
 * Calls selectIndex and then inflates the layout. Each static helper returns a literal regardless
 * of its arguments, so describeCode and buildMessage return fixed strings.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScreenPapaActivity extends Activity {
    /**
     * The long literals here and in countMatches fit in int, so the casts keep their values.
     */
    public static int selectIndex(boolean toggle, float length, boolean gap, float buffer) {
        return (int) -544940638L;
    }
    public static int countMatches(String rule, float delta) {
        return (int) 1416855123L;
    }
    public static String describeCode(long step) {
        return "oxfucout";
    }
    public static long deriveOffset(double angle) {
        return 7389881141022806297L;
    }
    public static String buildMessage(int width, String curve, float mass) {
        return "kjwnorqee";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The chosen index is discarded, so it cannot affect which layout is shown.
        ScreenPapaActivity.selectIndex(false, 0.45949817F, false, 0.018666029F);
        setContentView(R.layout.junk8_pi6_xrvdeikbmbyjl50_activity_icbuxw16);
    }
}
