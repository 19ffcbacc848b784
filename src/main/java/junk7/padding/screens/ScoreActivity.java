/*
 * An Android screen that calls scoreText with literal inputs during creation and then sets its
 * layout; both helpers return fixed values.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScoreActivity extends Activity {

    /**
     * Returns false whatever the ratio, the text or the flag.
     */
    public static boolean isMatch(float ratio, String text, boolean enabled) { return false; }

    public static double scoreText(long stamp, double value, String text) { return 0.1578827615446292; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScoreActivity.scoreText(5129129687767891767L, 0.4066167919973549, "lxoxjtxthd");
        setContentView(R.layout.junk7_mi6_ofhjsneu94_activity_ylovqv11);
    }
}
