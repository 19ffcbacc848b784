/*
 * Activity that calls weightScore on two fixed strings and an int before setting its layout.
 * weightScore and stampTime return constants, so the texts and numbers passed in affect neither
 * the score nor the stamp.
 */
package junk7.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScoreWeightActivity extends Activity {

    /** Called when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightScore("dwvki", "lfc", 282935677);
        setContentView(R.layout.junk7_vqdqr5_mdchfikcvbcqhv166_activity_bahhd8);
    }

    public static long stampTime(double value, int number, String text, boolean flag) {
        return 2395845881004681083L;
    }

    public static float weightScore(String text, String otherText, int number) {
        return 0.49103254F;
    }
}
