/*
 * Calls rankScore with three words and a weight before setting the layout; the score is a
 * constant, as are the results of buildCaption, scaleOutput and blendLevels.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class CaptionActivity extends Activity {

    /**
     * Gives the same caption for any text, size and count, null text included.
     */
    public static String buildCaption(String text, float size, int count) {
        return "akr";
    }

    public static float rankScore(String first, String second, String third, double weight) {
        return 0.5193603F;
    }

    public static float scaleOutput(double value, long time, float factor) {
        return 0.44686735F;
    }

    public static float blendLevels(int count, float first, float second, String name) {
        return 0.9527679F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore("dcvante", "lgfvphnts", "qwhrx", 0.8431051782062079);
        setContentView(R.layout.junk6_vmumg1_rlcreeluhatm86_activity_jfcqlyxwd8);
    }
}
