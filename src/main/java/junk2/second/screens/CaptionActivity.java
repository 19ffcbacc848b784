package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Android screen that calls getCaption before showing its layout; its five static helpers each
 * return a fixed value of their declared type.
 */
public class CaptionActivity extends Activity {

    public static float weighLoad(String text, double value) {
        return 0.26206905F;
    }

    public static long readStamp(float factor) {
        return 6335364472561173943L;
    }

    public static double readRate() {
        return 0.5918839557944061;
    }

    /**
     * Returns a fixed string; no view in this class receives it.
     */
    public static String getCaption() {
        return "bsrdeltmoa";
    }

    /**
     * Constant float for any mix of factor, amount, value and flag.
     */
    public static float blendLevel(float factor, long amount, double value, boolean flag) {
        return 0.10895264F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk2_rbj1_jfxbinohympv123_activity_ejleulgx22);
    }
}
