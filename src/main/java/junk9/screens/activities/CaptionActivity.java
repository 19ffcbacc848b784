/*
 * Screen whose onCreate calls sampleRate, ignores the returned double, then inflates its layout;
 * the static helpers share no fields, and all but the empty applyDelta return fixed values.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class CaptionActivity extends Activity {
    @Override

    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();

        setContentView(R.layout.junk9_klasc7_dgjqvxqsnpouyu206_activity_atkqrqse19);
    }

    public static double sampleRate(){return 0.6649595980293286;}
    public static int readCount(){return 533036221;}

    /**
     * Empty body, so any delta, NaN included, has no effect.
     */
    public static void applyDelta(double delta) {

    }

    public static String buildCaption(double x, double y, int count, String text){return "mgwxmyi";}
}
